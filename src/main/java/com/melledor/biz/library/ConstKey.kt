/*
 * Groups compile-time string keys in a companion object, so callers reach them as ConstKey.NAME
 * without creating an instance.
 */
package com.melledor.biz.library

class ConstKey {
    companion object {
        /**
         * 打印机
         */
        const val PRINTER_POS = "key_printer_pos"
        const val PRINTER_LABEL = "key_printer_pos"
        const val PRINTER_KITCHEN = "key_printer_kitchen"
        const val BALANCE = "key_balance"
        const val PRINTER_TYPE = "key_printer_type"
        const val PRINTER_ID = "key_printer_id"
    }
}
