// Stand-in for the captcha client and its error; the target returns its name and arguments.
package com.stripe.hcaptcha

open class HCaptchaException

open class HCaptcha {
    companion object { @JvmStatic fun c(a: HCaptcha, b: HCaptchaException): Any? = listOf("HCaptcha.c", a, b) }
}
