/*
 * Names the numeric codes for each kind of order message.
 */
package com.melledor.module.eleme

class ElemeMessageType {

    /**
     * Companion members are read without an instance, e.g. ElemeMessageType.ORDER_CANCELED gives
     * 14.
     */
    companion object{

        //有效订单推送
        val ORDER_ACTIVE = 10;

        //订单被取消
        var ORDER_CANCELED = 14;

        //用户取消订单申请
        var ORDER_USER_APPLY_CANCEL = 20;

        //用户退款订单申请
        var ORDER_USER_APPLY_REFUND = 30;

        //用户申请催单
        var ORDER_USER_REMIDER = 45;

    }


}
