/*
 * Drives a USB kitchen printer through Android's UsbManager. The caller sets usbManager and
 * device. connect() then finds a printer-class interface with a bulk OUT endpoint, opens the
 * device and claims that interface. send() writes bytes to that endpoint with a bulk transfer.
 * connection, usbInterface and usbEndpoint are shared state: connect and initDevice fill them, and
 * send reads them. A non-null connection also serves as the connected flag.
 */
package com.melledor.biz.common.printer

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager

import com.melledor.biz.common.consts.ConstPrinter
import com.melledor.biz.common.service.DeviceService

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info

class PrinterKitchenUSB : Printer, AnkoLogger {
    var usbManager: UsbManager? = null
    var device: UsbDevice? = null
    private var connection: UsbDeviceConnection? = null
    private var usbInterface: UsbInterface? = null
    private var usbEndpoint: UsbEndpoint? = null

    override fun connect(): Boolean {
        // Returns early while a connection exists, so a device set afterwards is not opened until
        // discount() clears the connection.
        if (connection != null) {
            info("连接已经存在，无需再连接，直接使用！")

            return true
        }

        // device and usbManager must be set beforehand; the !! throws if either is null.
        if (initDevice(device!!)) {


            val connedAttempt = usbManager!!.openDevice(device)
            if (connedAttempt != null) {


                // force = true lets the claim detach a kernel driver that holds the interface.
                if (connedAttempt.claimInterface(usbInterface, true) == true) {

                    info("打开成功！ ")

                    if (connection != null)
                        connection!!.close()

                    connection = connedAttempt

                    return true
                }
            }

            // Reached when openDevice returns null or the interface claim fails.
            connection = null

            info("打开失败！ ")
        }

        return false
    }

    override val isConnected: Boolean get() {
        return connection != null
    }

    override val type: Int get() {
        return ConstPrinter.KITCHEN_USB
    }

    override fun send(data: ByteArray, callback: PrinterCallback) {

    }

    /**
     * Also drops device, so the caller must set device again before the next connect().
     */
    override fun discount() {
        if(connection!=null)
            connection!!.close()

        connection = null
        device = null
    }

    override fun send(data: ByteArray): Boolean {
        // One transfer of the whole array with a 5000 ms timeout. An empty array transfers 0 bytes
        // and so counts as a failure.
        val bytesAmount =  connection?.bulkTransfer(usbEndpoint,data,data.size,5000)
        // With no connection the amount is null and the send fails; a negative amount means the
        // transfer failed.
        if(bytesAmount != null && bytesAmount > 0){
            info("发送" + bytesAmount + "字节数据")

            return true
        }else{
            info("发送失败！ " + bytesAmount)

            return false
        }
    }

    // Picks the first printer-class interface with a bulk OUT endpoint
    private fun initDevice(usbDevice: UsbDevice): Boolean {
        val interfaceCount = usbDevice.getInterfaceCount()
        for (i in 0 until interfaceCount) {
            val usbInterfaceTemp = usbDevice.getInterface(i)

            // Interface class 7 is the USB printer class.
            if (usbInterfaceTemp.interfaceClass == 7) {
                val endPointCount = usbInterfaceTemp.getEndpointCount()
                for (k in 0 until endPointCount) {
                    val point = usbInterfaceTemp.getEndpoint(k)
                    // The first match returns at once. For example, on interface 0 with endpoints
                    // bulk IN then bulk OUT, endpoint 1 is kept.
                    if (point.getDirection() == UsbConstants.USB_DIR_OUT
                        && point.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                        info("接口是:$i" + "端点是:$k")

                        usbInterface = usbInterfaceTemp
                        usbEndpoint = point


                        return true
                    }
                }
            }
        }

        // On false, usbInterface and usbEndpoint keep whatever values they held before.
        return false
    }




    override val name: String get() {
        var result = ""

        if (device != null) {
            // The display name comes from a DeviceService lookup by vendor and product id.
            result = DeviceService.getInstance().getSupportDeviceName(device!!.vendorId,device!!.productId)

        }


        return result
    }

    override val deviceId: String get() {
        var result = ""

        if (device != null) {
            // For example, vendor 1155 and product 22304 give "1155_22304".
            result = device!!.vendorId.toString() + "_" + device!!.productId.toString()
        }

        return result
    }

}
