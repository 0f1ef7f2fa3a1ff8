/*
 * Printer paper widths, device connection kinds and face-pay providers; each integer group counts
 * up from zero.
 */
package com.melledor.biz.common.consts

class ConstDeviceParams {
    companion object {
        /**
         * Widths are strings, so compare them as text and not as numbers.
         */
        const val PRINTER_SIZE_58 = "58"
        const val PRINTER_SIZE_80 = "80"

        const val DEVICE_TYPE_NONE = 0 //无API接口设备
        const val DEVICE_TYPE_USB = 1 //USB
        const val DEVICE_TYPE_SERIAL = 2 //串口
        const val DEVICE_TYPE_CAMERA = 3
        const val DEVICE_TYPE_SUNMI = 4 //SUNMI SDK
        const val DEVICE_TYPE_USBAPI = 5 //USB API

        const val FACEPAY_NONE = 0
        const val FACEPAY_WXPAY = 1
        const val FACEPAY_ALIPAY = 2
    }
}
