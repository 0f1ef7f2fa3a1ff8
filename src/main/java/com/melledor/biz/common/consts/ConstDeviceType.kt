/*
 * Connection kind codes: USB is 0, network is 1 and Bluetooth is 2.
 */
package com.melledor.biz.common.consts

class ConstDeviceType {
    companion object {
        const val USB = 0
        const val NETWORK = 1
        const val BLUETOOTH = 2
    }
}
