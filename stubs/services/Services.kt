// Stand-in for a Dagger component marker; its get() comes from providers.InstanceFactory.
package services

interface ServiceComponent
