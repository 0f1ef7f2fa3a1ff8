/*
 * Shared app-wide codes, held in a companion object. They cover display and print modes,
 * peripheral kinds and printer identifiers, device type strings, a push topic, a scan result code,
 * sale order states and sources, table names, coupon states and config keys. Only the const val
 * members are compile-time constants; the rest are ordinary properties read through the companion.
 * Values repeat across groups, so both POS_PRINT_MODE_1 and PRINTER_LABEL equal 1. A number has
 * meaning only within its own group.
 */
package com.melledor.biz.common.consts

class Const {
    companion object {
        const val DISPLAY_NONE = 0
        const val DISPLAY_ORDERING = 1
        const val POS_PRINT_MODE_DEFAULT = 0
        const val POS_PRINT_MODE_1 = 1
        const val POS_PRINT_MODE_2 = 2

        //外设类型
        const val PRINTER_POS = 0
        const val PRINTER_LABEL = 1

        /**
         * String identifiers for each printer role over USB or Bluetooth LE.
         */
        val USB_POS_PRINTER = "usb_pos_printer"
        val USB_LABEL_PRINTER = "usb_label_printer"
        val BLE_POS_PRINTER = "ble_pos_printer"
        val BLE_LABEL_PRINTER = "ble_label_printer"

        //设备类型
        val DEVICE_TYPE_ANDROID = "ANDROID"
        val DEVICE_TYPE_IOS = "IOS"

        //广播主题
        val TOPIC_NEW_ORDER = "NEW_ORDER"

        //扫描结果
        val SCAN_RESULT = 1001

        //销售单状态
        val SALE_ORDER_STATUS_FINISH = 3

        //销售单支付状态
        val SALE_ORDER_PAYMENT_STATUS_PAYED = 2

        //销售单发货状态
        val SALE_ORDER_SHIPPING_STATUS_PUIS = 5

        //销售单来源类型
        val SALE_ORDER_FROM_TYPE_SHOP = 0
        val SALE_ORDER_FROM_TYPE_WEB = 1
        val SALE_ORDER_FROM_TYPE_DEALER = 2
        val SALE_ORDER_FROM_TYPE_WECHAT = 3
        val SALE_ORDER_FROM_TYPE_WXAPP = 4

        //数据表名
        val TABLE_PRODUCT = "TABLE_PRODUCT"
        val TABLE_ORDER = "TABLE_ORDER"

        //优惠券状态
        val COUPON_MEMBER_STATUS_USABLE = 2
        val COUPON_MEMBER_STATUS_EXPIRE = 1
        val COUPON_MEMBER_STATUS_UNUSABLE = 0
        val COUPON_MEMBER_STATUS_USED = 3

        /**
         * Stored as the string "21", not an int, so compare it with string equality.
         */
        val PRODUCT_WEIGH = "21"

        /**
         * Setting keys for the fast and takeout auto-receive options.
         */
        val CONFIG_FAST_AUTO_RECEIVE = "config_fast_auto_receive"
        val CONFIG_TAKEOUT_AUTO_RECEIVE = "config_takeout_auto_receive"
    }
}
