package com.melledor.biz.common.service

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import androidx.lifecycle.MutableLiveData
import com.melledor.hardware.balance.BalanceUsb
import kotlin.concurrent.thread

/**
 * Reads the USB scale: once connected, every reading it sends is published in weight, in grams.
 */
class BalanceService {
    companion object {
        @JvmField
        val instance = BalanceService()

        fun getInstance() = instance
    }

    val weight = MutableLiveData(0)

    private val balance = BalanceUsb("电子称")
    private var usbManager: UsbManager? = null

    fun setUsbManager(usbManager: UsbManager) {
        this.usbManager = usbManager
    }

    /**
     * A new device closes the connection to the previous one.
     */
    fun setDevice(device: UsbDevice) {
        balance.discount()
        balance.device = device
    }

    fun connect(): Boolean {
        val device = balance.device ?: return false
        val usbInterface = (0 until device.interfaceCount).map { device.getInterface(it) }
            .firstOrNull { it.endpointCount > 0 } ?: return false
        val endpoint = (0 until usbInterface.endpointCount).map { usbInterface.getEndpoint(it) }
            .firstOrNull { it.direction == UsbConstants.USB_DIR_IN } ?: return false
        val connection = usbManager?.openDevice(device) ?: return false
        if (!connection.claimInterface(usbInterface, true)) {
            connection.close()
            return false
        }
        balance.discount()
        balance.connection = connection

        // The scale sends its readings as text; the last number in each one is the weight.
        thread {
            val buffer = ByteArray(endpoint.maxPacketSize)
            while (balance.connection == connection) {
                val length = connection.bulkTransfer(endpoint, buffer, buffer.size, 1000)
                if (length > 0) {
                    Regex("\\d+").findAll(String(buffer, 0, length, Charsets.US_ASCII)).lastOrNull()
                        ?.value?.toIntOrNull()?.let { weight.postValue(it) }
                } else {
                    Thread.sleep(100)
                }
            }
        }
        return true
    }
}
