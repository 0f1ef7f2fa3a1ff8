/*
 * Stores the keyboard string as the shared pay code, shows it in the Alipay section, and enables
 * the pay button only when it is non-empty.
 */
package com.melledor.biz.finance.dialog

internal class AlipayCodeCallback(private val listener: AlipayPayClickListener) :
    (String) -> Unit {
    override fun invoke(it: String) {
        listener.fragment.sharedViewModel.payCode.value = it
        listener.fragment.binding.uiAlipay.code = listener.fragment.sharedViewModel.payCode.value!!
        listener.fragment.binding.uiAlipay.btnAlipayPay.isEnabled =
            listener.fragment.sharedViewModel.payCode.value!!.isNotEmpty()
    }
}
