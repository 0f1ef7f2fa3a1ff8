/*
 * Opens a numeric keyboard on the received-cash field; CashReceivedCallback gets the amount as a
 * Double and computes the change from it.
 */
package com.melledor.biz.finance.dialog

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

internal class CashPayClickListener(val fragment: PayDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        NumberKeyboardPopup().apply {
            callback = CashReceivedCallback(this@CashPayClickListener)
        }.show(fragment, fragment.binding.uiCash.lvCashPayPayed)
    }
}
