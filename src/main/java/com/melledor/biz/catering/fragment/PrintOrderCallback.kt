/*
 * Print completion callback: re-enables the print button disabled on click and toasts the message
 * whether or not printing succeeded.
 */
package com.melledor.biz.catering.fragment

import android.widget.Toast

/**
 * 打印加菜单
 */
internal class PrintOrderCallback(private val listener: PrintOrderClickListener): Function2<Boolean, String, Unit> {

    override fun invoke(success: Boolean, message: String) {
        listener.fragment.binding.btnPrintOrder.isEnabled = true
        Toast.makeText(
            listener.fragment.requireActivity(),
            message, Toast.LENGTH_SHORT
        ).show()
    }
}
