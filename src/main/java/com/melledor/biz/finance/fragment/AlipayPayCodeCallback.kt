/*
 * Stores the entered code as the fragment's payCode, shows it in the Alipay view, and enables the
 * pay button only for non-empty codes.
 */
package com.melledor.biz.finance.fragment

internal class AlipayPayCodeCallback(private val listener: AlipayPayClickListener): ((String) -> Unit) {
    override fun invoke(code: String) {
        listener.fragment.payCode = code
        listener.fragment.binding.uiAlipay.code = listener.fragment.payCode
        listener.fragment.binding.uiAlipay.btnAlipayPay.isEnabled = listener.fragment.payCode.isNotEmpty()
    }
}
