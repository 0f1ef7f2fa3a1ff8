/*
 * Holds shared constants: string keys, integer codes for each hardware type, device role codes and
 * paper size codes. Type codes are grouped into number ranges by kind, so a new code must not
 * reuse a taken number.
 */
package com.melledor.hardware

class HardwareConst {
    companion object {
        /**
         * The four per-device keys match, by name, the DEVICE_ role codes 1 to 4; KEY_HARDWARE has
         * no matching role.
         */
        const val KEY_HARDWARE = "HARDWARE_KEY"
        const val KEY_PRINTER_POS = "HARDWARE_PRINTER_POS"
        const val KEY_PRINTER_LABLE = "HARDWARE_PRINTER_LABEL"
        const val KEY_PRINTER_KITCHEN = "HARDWARE_PRINTER_KITCHEN"
        const val KEY_BALANCE = "HARDWARE_BALANCE"

        /**
         * Zero means none here, as it also does for DEVICE_NONE and PAGER_SIZE_NONE.
         */
        const val HARDWARE_TYPE_NONE = 0

        /**
         * Printer codes run from 100 to 106 in steps of one.
         */
        const val HARDWARE_TYPE_PRINTER_USB = 100
        const val HARDWARE_TYPE_PRINTER_SERIAL = 101
        const val HARDWARE_TYPE_PRINTER_TELPO = 102
        const val HARDWARE_TYPE_PRINTER_SUNMI = 103
        const val HARDWARE_TYPE_PRINTER_NETWORK = 104
        const val HARDWARE_TYPE_PRINTER_BLUETOOTH = 105
        const val HARDWARE_TYPE_PRINTER_VIRTUAL = 106

        /**
         * Face payment codes form two groups: 300 to 302, and 310 to 311.
         */
        const val HARDWARE_TYPE_FACEPAY_WXFACE_PAY = 300
        const val HARDWARE_TYPE_FACEPAY_WXFACE_CUSTOMER = 301
        const val HARDWARE_TYPE_FACEPAY_WXFACE_SCANNER = 302
        const val HARDWARE_TYPE_FACEPAY_ALIPAY_SDK = 310
        const val HARDWARE_TYPE_FACEPAY_ALIPAY_IOT = 311

        const val HARDWARE_TYPE_KEYBOARD_STANDARD = 400
        const val HARDWARE_TYPE_KEYBOARD_PROM = 401

        const val HARDWARE_TYPE_BALANCE_SERIAL = 410

        /**
         * Scanners and cash boxes share the 200 range, with scanners at 200, 201 and 204 and cash
         * boxes at 202 and 203, so the next free value is 205.
         */
        const val HARDWARE_TYPE_SCANNER_SERIAL = 201
        const val HARDWARE_TYPE_SCANNER_USB = 200
        const val HARDWARE_TYPE_SCANNER_CAMERA = 204

        const val HARDWARE_TYPE_CASH_BOX = 202

        const val HARDWARE_TYPE_CASH_BOX_FOR_SUNMI = 203

        const val HARDWARE_TYPE_ACCESSIBILITY = 900

        const val HARDWARE_TYPE_CAMERA_USB = 420
        const val HARDWARE_TYPE_CAMERA_USB_DUAL = 421

        const val HARDWARE_TYPE_AI_FACE_ARCSOFT = 440
        const val HARDWARE_TYPE_AI_FACE_BAIDU = 441

        /**
         * Sensor codes run from 430 to 438, between the camera codes at 420 and the face codes at
         * 440.
         */
        const val HARDWARE_TYPE_SENSOR_IMLX90640_32X24 = 430
        const val HARDWARE_TYPE_SENSOR_HM23 = 431
        const val HARDWARE_TYPE_SENSOR_MLX90210 = 432
        const val HARDWARE_TYPE_SENSOR_IMLX90614 = 433
        const val HARDWARE_TYPE_SENSOR_IAMG88XX_8x8_WZHY = 434
        const val HARDWARE_TYPE_SENSOR_IOMROND6T_8L_8X1_HG = 435
        const val HARDWARE_TYPE_SENSOR_IOMRON_4X4 = 436
        const val HARDWARE_TYPE_SENSOR_IOMRON_32X32 = 437
        const val HARDWARE_TYPE_SENSOR_IHM_TSEV01CL55_HLDL = 438

        const val DEVICE_NONE = 0
        const val DEVICE_PRINTER_POS = 1
        const val DEVICE_PRINTER_LABEL = 2
        const val DEVICE_PRINTER_KITCHEN = 3
        const val DEVICE_BALANCE = 4

        /**
         * PAGER_SIZE_58 is 1 and PAGER_SIZE_80 is 2, so the stored code is not the number in the
         * name.
         */
        const val PAGER_SIZE_NONE = 0
        const val PAGER_SIZE_58 = 1
        const val PAGER_SIZE_80 = 2
    }
}
