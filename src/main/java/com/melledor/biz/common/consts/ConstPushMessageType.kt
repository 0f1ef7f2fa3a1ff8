package com.melledor.biz.common.consts

/// 云推送消息类型
class ConstPushMessageType {
    companion object {
        // 打开偏好设置
        const val ACTION_OPEN_SETUP = "ACTION_OPEN_SETUP"

        // 查看系统通知
        const val ACTION_SYSTEM_INFO = "ACTION_SYSTEM_INFO"

        // 更新广告展示
        const val ACTION_UPDATE_AD = "ACTION_UPDATE_AD"

        // 升级app
        const val ACTION_UPGRADE_APP = "ACTION_UPGRADE_APP"

        // 升级检测
        const val ACTION_UPGRADE_CHECK = "ACTION_UPGRADE_CHECK"

        // 支付  发送回设备端 开始支付
        const val ACTION_PAY_START = "ACTION_PAY_START"

        // 支付成功  发送回设备端 成功支付
        const val ACTION_PAY_SUCCESS = "ACTION_PAY_SUCCESS"

        // 支付取消  发送回设备端 取消支付
        const val ACTION_PAY_CANCEL = "ACTION_PAY_CANCEL"

        // 创建美容订单
        val BEAUTY_ORDER_CREATE = 1

        // 美容订单完成
        val BEAUTY_ORDER_FINISH = 2

        // 美容订单打印记录
        val BEAUTY_ORDER_PRINT = 3

        // 打开会员卡
        val CARD_OPEN = 1

        // 给会员卡充值
        val CARD_RECHARGE = 2
    }
}
