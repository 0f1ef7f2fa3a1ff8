/*
 * Holds a shared string constant naming the barcode scan action.
 */
package com.melledor.module.common

class ConstCommon {
    companion object {
        val ACTION_SCAN_BARCODE = "com.melledor.biz.ACTION_SCAN_BARCODE"
    }
}
