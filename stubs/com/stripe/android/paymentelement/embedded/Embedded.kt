// Stand-in for the embedded form helper factory; a returns its name and arguments.
package com.stripe.android.paymentelement.embedded

open class EmbeddedFormHelperFactory {
    companion object { @JvmStatic fun a(a: EmbeddedFormHelperFactory): Any? = listOf("EmbeddedFormHelperFactory.a", a) }
}
