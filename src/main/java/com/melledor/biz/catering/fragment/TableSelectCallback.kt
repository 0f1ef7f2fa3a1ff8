/*
 * Table dialog callback storing the picked table as the cart table in the shared view model.
 */
package com.melledor.biz.catering.fragment

import com.melledor.module.catering.CateringTable

/**
 * 绑定餐桌
 */
internal class TableSelectCallback(private val listener: TableSelectClickListener) : Function1<CateringTable, Unit> {

    override fun invoke(table: CateringTable) {
        listener.fragment.sharedViewModel.shopcartTable.value = table
    }
}
