// Stand-in for financial-connections models: types used only in casts.
package com.stripe.android.financialconnections.model

open class AddNewAccount

open class Entry {
    open class Image
}

open class FinancialConnectionsSession

open class FinancialConnectionsSessionManifest {
    open class Pane
}

open class OauthPrepane

open class SynchronizeSessionResponse
