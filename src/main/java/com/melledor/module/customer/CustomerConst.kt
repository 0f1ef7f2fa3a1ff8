/*
 * Groups compile-time constants shared by customer payment and reservation code: pay method codes,
 * payment states, reservation statuses and payment codes.
 */
package com.melledor.module.customer

class CustomerConst {
    companion object {
        /**
         * Pay method codes are plain strings, so compare them by value.
         */
        const val PAY_CODE_CASH = "CASH"
        const val PAY_CODE_MEMBER = "MEMBER"
        const val PAY_CODE_CARD = "CARD"
        const val PAY_CODE_MEMBER_TIMES = "MEMBER_TIMES"
        const val PAY_CODE_WXPAY = "WXPAY"
        const val PAY_CODE_ALIPAY = "ALIPAY"
        const val PAY_CODE_WXPAY_FACE = "WXPAY_FACE"
        const val PAY_CODE_REMIT = "REMIT"
        const val PAY_CODE_COUPON = "COUPON"
        /**
         * Payment states run 0 through 6, with PAY_STATE_NONE as zero.
         */
        const val PAY_STATE_NONE = 0
        const val PAY_STATE_SCANING = 1
        const val PAY_STATE_PAYING = 2
        const val PAY_STATE_SUCCESS = 3
        const val PAY_STATE_FAIL = 4
        const val PAY_STATE_WXFACE = 5
        const val PAY_STATE_CANCEL = 6

        /**
         * Reservation statuses run 0 through 5, with RESERVE_STATUS_INVALID as zero.
         */
        const val RESERVE_STATUS_INVALID = 0
        const val RESERVE_STATUS_RESERVED = 1
        const val RESERVE_STATUS_CHECKED = 2
        const val RESERVE_STATUS_STAND = 3
        const val RESERVE_STATUS_CANCEL = 4
        const val RESERVE_STATUS_REJECT = 5

        /**
         * These payment codes are numeric strings, separate from the PAY_CODE names.
         */
        const val PAYMENT_CODE_WXPAY = "13"
        const val PAYMENT_CODE_ALIPAY = "28"
    }
}
