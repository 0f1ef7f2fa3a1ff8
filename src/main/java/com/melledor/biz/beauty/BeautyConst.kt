/*
 * Holds shared numeric codes for order and payment status and two action name strings;
 * BeautyPrintTemplate compares an order's payStatus with PAYMENT_STATUS_PAYED.
 */
package com.melledor.biz.beauty

class BeautyConst {
    companion object {
        val ORDER_STATUS_INVALID = 0
        val ORDER_STATUS_UNCONFIRMED = 1
        val ORDER_STATUS_CONFIRMED = 2
        val ORDER_STATUS_FINISH = 3
        val ORDER_STATUS_PROCESS = 4
        val ORDER_STATUS_CANCELED = 5

        val PAYMENT_STATUS_INVALID = 0
        val PAYMENT_STATUS_UNPAY = 1
        val PAYMENT_STATUS_PAYED = 2

        val ACTION_BEAUTY_ORDER = "com.melledor.biz.ACTION_BEAUTY_ORDER"
        val ACTION_BEAUTY_CHECK = "com.melledor.biz.ACTION_BEAUTY_CHECK"
    }
}
