package com.lorbelor

open class CollectBankAccountLauncherFragment {
    companion object {
        @JvmStatic fun i(vararg args: Any?): Any? = listOf("CollectBankAccountLauncherFragment.i", *args)
    }
}
