/*
 * When the card dialog is dismissed, sets the shared scanBarcodeType to 110.
 */
package com.melledor.biz.finance.fragment

internal class MemberCardDismissCallback(private val listener: MemberCardClickListener): (() -> Unit) {
    override fun invoke() {
        listener.fragment.sharedViewModel.scanBarcodeType.value = 110
    }
}
