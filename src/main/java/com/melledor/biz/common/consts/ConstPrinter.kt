package com.melledor.biz.common.consts

class ConstPrinter {
    companion object {
        //none
        val NONE = 0

        // POS usb
        val POS_USB = 1
        //POS bluethoot
        val POS_BLUETHOOTH = 2


        // 标签usb
        val LABEL_USB = 3
        // 标签蓝牙
        val LABEL_BLUETOOTH = 4

        // 后厨usb
        val KITCHEN_USB = 5
        // 后厨 wifi
        val KITCHEN_NETWORK = 6
    }
}
