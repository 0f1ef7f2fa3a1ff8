/*
 * Opens a number keyboard anchored to the group-pay view, capped at the current group-pay total,
 * and hands its input to PayGroupCurrentCallback.
 */
package com.melledor.biz.finance.dialog

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

internal class PayGroupPayClickListener(val fragment: PayDialogFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val popup = NumberKeyboardPopup()
        // payGroupPayTotal must hold a value or the !! throws.
        popup.maxValue = fragment.sharedViewModel.payGroupPayTotal.value!!.toDouble()
        popup.callback = PayGroupCurrentCallback(this)

        val lvGroupPayView = fragment.binding.uiGroupPayCurrent.lvGroupPayView

        popup.show(fragment, lvGroupPayView)
    }
}
