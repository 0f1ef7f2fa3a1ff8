package com.melledor.module.finance

class FinanceConst {
    companion object {
        /**
         * Pay states are plain Ints, so any value outside 0 to 6 still compiles and is accepted.
         */
        const val PAY_STATE_NONE = 0 // 开始
        const val PAY_STATE_SCANING = 1 // 识别中
        const val PAY_STATE_PAYING = 2 // 支付中
        const val PAY_STATE_SUCCESS = 3  // 支付成功
        const val PAY_STATE_FAIL = 4 // 支付失败
        const val PAY_STATE_WXFACE = 5//微信刷脸
        const val PAY_STATE_CANCEL = 6 // 取消

        /**
         * Pay codes are compared as exact, case-sensitive strings.
         */
        const val PAY_CODE_CASH = "CASH"// 现金
        const val PAY_CODE_ALIPAY = "ALIPAY" // 支付宝
        const val PAY_CODE_WXPAY = "WXPAY" // 微信直接支付
        const val PAY_CODE_WXPAY_FACE = "WXPAY_FACE" // 微信刷脸支付
        const val PAY_CODE_REMIT = "REMIT"// 汇款
        const val PAY_CODE_COUPON = "COUPON"//代金券
        const val PAY_CODE_MEMBER = "MEMBER"//会员卡
        const val PAY_CODE_MEMBER_TIMES = "MEMBER_TIMES"//会员次卡
        const val PAY_CODE_CARD = "CARD"//实体卡
        /**
         * These payment codes are numeric strings, so compare them as text, not as Ints.
         */
        const val PAYMENT_CODE_ALIPAY = "28" // 支付宝状态码
        const val PAYMENT_CODE_WXPAY = "13" // 微信状态码
    }


}
