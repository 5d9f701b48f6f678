// Stand-in for the consent logo info, used only in casts.
package logo

open class ConsentLogoInfo
