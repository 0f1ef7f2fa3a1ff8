package com.melledor.biz.finance.dialog

import android.view.View
import com.melledor.module.finance.FinancePayee

/**
 * ====================支付方式====================
 */
internal class PayeeClickListener(
    private val holder: PayDialogFragment.PayeeAdapter.ViewHolder,
    private val item: FinancePayee,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicks are ignored unless the dialog is selecting, so the payee cannot change while the
        // dialog is in any other state.
        if (holder.adapter.fragment.binding.state == PayDialogFragment.STATE.SELECT) {
            holder.adapter.fragment.selectPayee(item)
        }
    }
}
