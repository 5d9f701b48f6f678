// Stand-in for the SDK's model types; all are used only in casts and signatures.
package com.stripe.android.model

open class PaymentMethod

open class StripeIntent

open class PassiveCaptchaParams

open class CardBrand

open class ConfirmPaymentIntentParams

open class ConfirmSetupIntentParams

open class PaymentMethodCreateParams

open class PaymentMethodUpdateParams

open class SourceParams

open class TokenParams

open class ConsentUi {
    open class ConsentPane {
        open class ScopesSection
    }
}
