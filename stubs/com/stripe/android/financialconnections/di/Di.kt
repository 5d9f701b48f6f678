// Stand-in for the financial-connections native component: types used only in casts.
package com.stripe.android.financialconnections.di

open class FinancialConnectionsSheetNativeComponent
