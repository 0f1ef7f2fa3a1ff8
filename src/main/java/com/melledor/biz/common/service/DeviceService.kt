package com.melledor.biz.common.service

import com.melledor.iot.IotService

/**
 * Names the USB devices this device supports: those in the hardware list the device platform gives
 * for it.
 */
class DeviceService {
    companion object {
        @JvmField
        val instance = DeviceService()

        fun getInstance() = instance
    }

    /**
     * The platform's name for the device with these ids, or "" when it lists none.
     */
    fun getSupportDeviceName(vendorId: Int, productId: Int): String {
        val hardware = IotService.instance.device?.hardware?.firstOrNull { it.vid == vendorId && it.pid == productId }
        return hardware?.name ?: ""
    }
}
