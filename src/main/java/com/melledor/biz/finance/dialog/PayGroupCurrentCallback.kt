/*
 * Stores the keyboard amount as the current group-pay portion in the shared view model.
 */
package com.melledor.biz.finance.dialog

internal class PayGroupCurrentCallback(private val listener: PayGroupPayClickListener) :
    (Double) -> Unit {
    override fun invoke(it: Double) {
        listener.fragment.sharedViewModel.payGroupPayCurrent.value = it
    }
}
