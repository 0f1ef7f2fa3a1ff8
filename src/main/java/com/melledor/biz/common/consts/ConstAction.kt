/*
 * Intent action strings and a request code for barcode scans and USB permission requests.
 */
package com.melledor.biz.common.consts

class ConstAction {
    companion object {
        val SCAN_BARCODE = "com.melledor.biz.ACTION_SCAN_BARCODE"
        val USB_PERMISSION = "com.melledor.biz.USB_PERMISSION"
        val REQUEST_CODE_USB_DEVICE = 1002
    }
}
