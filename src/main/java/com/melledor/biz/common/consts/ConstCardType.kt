/*
 * Integer card kind codes from 0 to 3; POINT is the points card.
 */
package com.melledor.biz.common.consts

//计费卡
class ConstCardType {
    companion object {
        const val MONEY = 0
        const val TIMES = 1
        const val DAYS = 2

        //积分卡
        const val POINT = 3
    }
}
