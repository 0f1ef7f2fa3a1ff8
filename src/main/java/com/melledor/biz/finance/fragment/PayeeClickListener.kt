package com.melledor.biz.finance.fragment

import android.view.View
import com.melledor.module.finance.FinancePayee

internal class PayeeClickListener(
    private val holder: FinanceCashierFragment.PayeeAdapter.ViewHolder,
    private val item: FinancePayee
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Payee selection only applies while the screen is selecting; clicks in any other state
        // are ignored.
        if (holder.adapter.fragment.binding.state == FinanceCashierFragment.STATE.SELECT) {
            holder.adapter.fragment.selectPayee(item)
        }
    }
}
