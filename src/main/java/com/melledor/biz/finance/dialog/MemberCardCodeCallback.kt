/*
 * Stores the card number typed on the keyboard as the shared pay code, shows it in the member
 * section, and enables paying only when it is non-empty.
 */
package com.melledor.biz.finance.dialog

internal class MemberCardCodeCallback(private val listener: MemberCardInputClickListener) :
    (String) -> Unit {
    override fun invoke(it: String) {
        listener.fragment.sharedViewModel.payCode.value = it
        listener.fragment.binding.uiMember.code = listener.fragment.sharedViewModel.payCode.value!!
        listener.fragment.binding.uiMember.btnMemberCardPay.isEnabled =
            listener.fragment.sharedViewModel.payCode.value!!.isNotEmpty()
    }
}
