// Stand-in for the SDK core's country types.
package com.stripe.android.core.model

import java.text.Collator

class Country(val code: String, val name: String)

open class CountryCode

object CountryUtils {
    /** Orders two countries by name with the collator; a missing country counts as an empty name. */
    @JvmStatic fun b(collator: Collator, c1: Country?, c2: Country?): Int =
        collator.compare(c1?.name.orEmpty(), c2?.name.orEmpty())
}
