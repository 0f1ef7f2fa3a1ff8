/*
 * Defines integer codes for catering order types, order and payment states, order sources,
 * reservations, tables, takeout channels and order-list filters. Each set sits in a nested class's
 * companion object, so callers read values as CateringConst.OrderType.ORDER.
 */
package com.melledor.module.catering

class CateringConst {
    class OrderType {
        companion object {
            /**
             * NONE is -1, outside the 0 to 5 range used by real order types.
             */
            const val NONE = -1
            const val ORDER = 0
            const val TAKEOUT = 1
            const val FAST = 2
            const val SELF = 3
            const val GROUP = 4
            const val OUTER = 5
        }
    }
    class OrderStatus {
        companion object {
            const val UNCONFIRM = 1
            const val CONFIRM = 2
            const val FINISH = 3
            const val RETURNED = 4
            const val CANCELED = 5
            const val SHIPED = 6
            const val PROCESS = 7
            const val REJECT = 8
        }
    }

    class PayStatus {
        companion object {
            const val UNPAYED = 1
            const val PAYED = 2
        }
    }

    class FromType {
        companion object {
            const val SHOP = 0
            const val WEB = 1
            const val WXAPP = 2
            const val WECHAT = 3
            const val IOT = 4
        }
    }

    class ReserveStatus {
        companion object {
            /**
             * Values only mean something within their own group. UNCONFIRM is 1 here and in
             * OrderStatus, but CANCELED is 3 here and 5 there.
             */
            const val UNCONFIRM = 1
            const val CONFIRM = 2
            const val CANCELED = 3
            const val DONE = 4
        }
    }

    class TableStatus {
        companion object {
            /**
             * INVALID is 0, below the usable states that start at 1.
             */
            const val INVALID = 0
            const val VACANT = 1   // 空闲的
            const val DIRTY = 2    // 脏的
            const val RESERVED = 3 // 已预订的
            const val OCCUPIED = 4 // 占用
            const val ABANDONED = 5 // 弃用
        }
    }

    class TakeoutType {
        companion object {
            const val SELF = 0
            const val ELEME = 1
        }
    }

    /**
     * These are list filter codes, numbered on their own from 0 rather than reusing OrderStatus
     * values.
     */
    class OrderListStatusType{
        companion object {
            const val ALL = 0         //全部
            const val NO_CONFIRM = 1  //未确认
            const val ING = 2         //进行中
            const val FINISHED = 3    //已完成
            const val NO_FINISH = 4   //未完成
        }
    }
}
