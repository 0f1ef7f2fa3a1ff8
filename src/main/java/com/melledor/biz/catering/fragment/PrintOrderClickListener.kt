/*
 * Builds a catering order from the shop id and the cart's foods, customer and table, disables the
 * print button, then has the pos service print it as a temporary order; the callback re-enables
 * the button.
 */
package com.melledor.biz.catering.fragment

import android.util.Log
import android.view.View
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringOrder

/**
 * 打印加菜单
 */
internal class PrintOrderClickListener(fragment: CateringOrderingFragment): View.OnClickListener {

    internal val fragment = fragment

    override fun onClick(view: View?) {
        val order = CateringOrder()
        // Throws NullPointerException if no shop is loaded.
        order.shopId = CateposService.getInstance().shop!!.id
        order.foods = fragment.sharedViewModel.shopcartOrderFoods.value!!
        if (fragment.sharedViewModel.shopcartCustomer.value != null) {
            order.customerId = fragment.sharedViewModel.shopcartCustomer.value!!.id
        }
        if (fragment.sharedViewModel.shopcartTable.value != null) {
            order.tableId = fragment.sharedViewModel.shopcartTable.value!!.id
        }
        Log.i("APP", order.toString())
        // Blocks repeated taps until the print callback runs.
        fragment.binding.btnPrintOrder.isEnabled = false
        CateposService.getInstance()
            .printTempOrderForPos(order, PrintOrderCallback(this))
    }

}
