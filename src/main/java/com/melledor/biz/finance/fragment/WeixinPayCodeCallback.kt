/*
 * Stores the entered code as the fragment's payCode, shows it in the Weixin view, and enables the
 * pay button only for non-empty codes.
 */
package com.melledor.biz.finance.fragment

internal class WeixinPayCodeCallback(private val listener: WeixinPayClickListener): ((String) -> Unit) {
    override fun invoke(code: String) {
        listener.fragment.payCode = code
        listener.fragment.binding.uiWeixin.code = listener.fragment.payCode
        listener.fragment.binding.uiWeixin.btnWeixinPay.isEnabled = listener.fragment.payCode.isNotEmpty()
    }
}
