/*
 * Uses the chosen card's sn as the shared pay code and displays it, enabling the member pay button
 * without an emptiness check.
 */
package com.melledor.biz.finance.dialog

import com.melledor.module.card.Card

internal class MemberCardSelectCallback(private val listener: MemberCardPayClickListener) :
    (Card) -> Unit {
    override fun invoke(it: Card) {
        listener.fragment.sharedViewModel.payCode.value = it.sn
        listener.fragment.binding.uiMember.code = it.sn
        listener.fragment.binding.uiMember.btnMemberCardPay.isEnabled = true
    }
}
