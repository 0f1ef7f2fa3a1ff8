/*
 * Uses the chosen card's sn as the pay code, shows it in the member view and enables the card pay
 * button.
 */
package com.melledor.biz.finance.fragment

import com.melledor.module.card.Card

internal class MemberCardSelectCallback(private val listener: MemberCardClickListener): ((Card) -> Unit) {
    override fun invoke(card: Card) {
        listener.fragment.payCode = card.sn
        listener.fragment.binding.uiMember.code = card.sn
        listener.fragment.binding.uiMember.btnMemberCardPay.isEnabled = true
    }
}
