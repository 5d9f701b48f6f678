// Stand-in for the captcha module's provider factory (Java: the class name has a $).
package com.stripe.android.hcaptcha;

public final class HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory {
    public static HCaptchaProvider provideHCaptchaProvider$payments_core_release() {
        return new HCaptchaProvider();
    }
}
