/*
 * When the card selection dialog closes, sets the shared scanBarcodeType value back to 100.
 */
package com.melledor.biz.finance.dialog

internal class MemberCardDismissCallback(private val listener: MemberCardPayClickListener) :
    () -> Unit {
    override fun invoke() {
        listener.fragment.sharedViewModel.scanBarcodeType.value = 100
    }
}
