/*
 * Stores the keyboard string as the shared pay code, shows it in the Weixin section, and enables
 * the pay button only when it is non-empty.
 */
package com.melledor.biz.finance.dialog

internal class WeixinCodeCallback(private val listener: WeixinPayClickListener) :
    (String) -> Unit {
    override fun invoke(it: String) {
        listener.fragment.sharedViewModel.payCode.value = it
        listener.fragment.binding.uiWeixin.code = listener.fragment.sharedViewModel.payCode.value!!
        listener.fragment.binding.uiWeixin.btnWeixinPay.isEnabled =
            listener.fragment.sharedViewModel.payCode.value!!.isNotEmpty()
    }
}
