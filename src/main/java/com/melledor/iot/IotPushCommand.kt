/*
 * Holds string keys for push commands: system info, messages and order or payment notices, app
 * upgrade, relaunch and screen capture, face-user updates and opening setup. Each value equals its
 * constant's name, so a command string can be compared directly against these constants.
 */
package com.melledor.iot

class IotPushCommand {
    companion object {
        const val SYSTEM_INFO = "SYSTEM_INFO"

        const val MESSAGE_TEXT="MESSAGE_TEXT"
        const val MESSAGE_URL="MESSAGE_URL"
        const val MESSAGE_IMAGE="MESSAGE_IMAGE"
        const val MESSAGE_NOTIFY="MESSAGE_NOTIFY"  // 显示消息通知
        const val SALE_ORDER_NEW="SALE_ORDER_NEW"
        const val PAYSOUND="PAYSOUND"
        const val ELEME_NOTIFY="ELEME_NOTIFY"
        const val CATERING_ORDER_NEW="CATERING_ORDER_NEW"

        const val AD_UPDATE="AD_UPDATE"
        const val APP_UPGRADE_CHECK="APP_UPGRADE_CHECK"
        const val APP_UPGRADE_INSTALL="APP_UPGRADE_INSTALL"
        const val APP_RELAUNCH="APP_RELAUNCH"  //重启APP
        const val APP_SCREEN_CAPTURE="APP_SCREEN_CAPTURE" //截图

        const val AIOT_UPDATE_FACE_USER="AIOT_UPDATE_FACE_USER" //更新人脸用户

        const val SYSTEM_OPEN_SETUP="SYSTEM_OPEN_SETUP"
    }
}
