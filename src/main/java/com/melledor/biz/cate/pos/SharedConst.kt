package com.melledor.biz.cate.pos

/**
 * Integer codes for coupon types, option types and sidebar entries; they are compared as plain
 * ints, so each value must stay unique within its group.
 */
class SharedConst {
    class CouponType{
        companion object{
            const val NONE = 0
            const val MONEY = 1
            const val DISCOUNT=2
            const val GIVE = 3
            const val CHANGE_PRICE=4
            const val RESET_PRICE=5
        }
    }

    class OptionsType {
        companion object {
            const val NONE = 0
            const val SPEC = 1
            const val OPTIONAL = 2
            const val REMARK = 3
        }
    }

    /**
     * Values run from 0 to 10 without gaps, so they can be used as positions in the sidebar.
     */
    class SidebarKeys {
        companion object {
            const val HOME = 0
            const val ORDERING = 1
            const val ORDER_SELF= 2
            const val ElEME = 3
            const val ORDERS = 4
            const val CASHIER = 5
            const val CUSTOMERS = 6
            const val REPORTS = 7
            const val FOOD_MANAGER = 8
            const val SETUP = 9
            const val HAND_OVER = 10
        }
    }
}
