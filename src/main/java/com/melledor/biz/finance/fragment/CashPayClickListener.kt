/*
 * On click, opens a number keyboard popup anchored to the cash paid view without string mode, so
 * the amount arrives as a Double in CashReceivedCallback.
 */
package com.melledor.biz.finance.fragment

import android.view.View
import com.melledor.biz.common.popup.NumberKeyboardPopup

internal class CashPayClickListener(val fragment: FinanceCashierFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        NumberKeyboardPopup().apply {
            callback = CashReceivedCallback(this@CashPayClickListener)
            show(fragment, fragment.binding.uiCash.lvCashPayPayed)
        }
    }
}
