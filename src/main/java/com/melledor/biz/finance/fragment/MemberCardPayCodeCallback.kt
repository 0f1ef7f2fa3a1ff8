/*
 * Stores the typed card number as payCode, shows it in the member view, and enables card pay only
 * when it is non-empty.
 */
package com.melledor.biz.finance.fragment

internal class MemberCardPayCodeCallback(private val listener: MemberCardSnClickListener): ((String) -> Unit) {
    override fun invoke(code: String) {
        listener.fragment.payCode = code
        listener.fragment.binding.uiMember.code = listener.fragment.payCode
        listener.fragment.binding.uiMember.btnMemberCardPay.isEnabled = listener.fragment.payCode.isNotEmpty()
    }
}
