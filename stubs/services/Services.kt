// Stand-in for a Dagger component marker; its get() comes from dagger.internal.Factory.
package services

interface ServiceComponent
