/*
 * Integer codes 0 to 4 for peripheral roles, from the POS printer to the card reader.
 */
package com.melledor.biz.common.consts

class ConstDevice {
    companion object {
        const val POS = 0
        const val LABEL = 1
        const val KITCHEN = 2
        const val BALANCE = 3
        const val READER_CARD = 4
    }
}
