// Stand-in for javax.inject's Provider under its machine-made name.
package q7

interface a_2 : providers.ExternalProvider
