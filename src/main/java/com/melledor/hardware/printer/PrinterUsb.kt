/*
 * Drives a USB printer: the caller sets the device, interface, endpoint and an opened connection,
 * then send writes bytes to that endpoint with a bulk transfer. Connected state is just whether a
 * connection is held, and discount closes it and drops it.
 */
package com.melledor.hardware.printer

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.util.Log
import com.melledor.log.Logger

class PrinterUsb(override var name: String,
                 override var pagerSize: Int
): Printer {

    var device: UsbDevice? = null
    var usbInterface: UsbInterface? = null
    var usbEndpoint: UsbEndpoint? = null
    internal var connection: UsbDeviceConnection? = null

    override var callbackSend: (buff: ByteArray) -> Boolean = { false }
    override var callbackDiscount: () -> Unit = { }
    override var callbackIsConnected: () -> Boolean = { false }

    override fun isConnected(): Boolean
    {
        return connection != null
    }

    override fun send(data: ByteArray): Boolean {
        // bulkTransfer waits up to 5000 ms and returns the number of bytes written, or a negative
        // value on error, so a zero count also goes to the failure path.
        var str =  connection?.bulkTransfer(usbEndpoint,data, data.size,5000)?:null
        // A null result, when no connection is set, counts as failure.
        if(str != null && str > 0){
            Log.d("HARDWARE","发送${str}字节数据")
            return true
        }

        Log.d("HARDWARE","发送失败！ ${str.toString()} DEVICE;${device!!.deviceName}")
        Logger.error("Printer Usb print error:${device!!.deviceName}")
        return false
    }

    override fun discount() {
        // Clearing the field after close makes isConnected report false, and a second call finds
        // null and does nothing.
        connection?.apply {
            close()
            connection=null
        }
    }

    fun getConnection(): UsbDeviceConnection? {
        return connection
    }

    fun setConnection(
        connection: UsbDeviceConnection?
    ){
        this.connection = connection
    }
}
