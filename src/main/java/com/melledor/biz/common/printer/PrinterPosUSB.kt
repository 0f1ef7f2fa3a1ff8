/*
 * Drives a USB printer by sending raw byte commands over a bulk OUT endpoint of its printer-class
 * interface. A caller sets usbManager and device, then calls connect, which runs initDevice, opens
 * the device and claims the found interface. send writes through the stored connection. Exceptions
 * inside connect are caught and printed, so a missing manager or device yields false instead of
 * propagating. discount clears the device, so it must be assigned again before reconnecting.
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

class PrinterPosUSB : Printer, AnkoLogger {
    var usbManager: UsbManager? = null
    var device: UsbDevice? = null
    private var usbInterface: UsbInterface? = null
    private var usbEndpoint: UsbEndpoint? = null
    private var connection: UsbDeviceConnection? = null

    override val type: Int
        get() = ConstPrinter.POS_USB


    /**
     * Returns true at once when a connection is already held, without checking that device is the
     * same one.
     */
    override fun connect(): Boolean {
        if (connection != null) {
            info("连接已经存在，无需再连接，直接使用！")
            return true
        }
        try {

            if (initDevice(device!!)) {
                //打开设备
                val tempConnection = usbManager!!.openDevice(device)
                // Force-claiming lets Android detach a kernel driver holding the interface. If the
                // open or the claim fails, connection stays null.
                if (null != tempConnection && tempConnection.claimInterface(usbInterface, true)) {
                    info("打开成功！ ")
                    connection?.close()
                    connection = tempConnection
                    return true
                } else {
                    connection = null
                    info("打开失败！ ")
                }
            } else {
                info("设备不支持")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override val isConnected: Boolean
        get() = connection != null

    //查找打印机接口及批量输出端点
    private fun initDevice(device: UsbDevice): Boolean {
        // Scans interfaces in order for class 7, the USB printer class, and takes the first bulk
        // endpoint pointing from host to device. That interface and endpoint are stored for
        // connect and send.
        for (i in 0 until device.interfaceCount) {
            val usbInterface = device.getInterface(i)
            if (usbInterface.interfaceClass == 7) {
                for (j in 0 until usbInterface.endpointCount) {
                    val ep = usbInterface.getEndpoint(j)
                    if (ep.direction == UsbConstants.USB_DIR_OUT && ep.type == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                        info("接口是:$i" + "端点是:" + j)
                        this.usbInterface = usbInterface
                        this.usbEndpoint = ep
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * 发送指令
     */
    override fun send(data: ByteArray): Boolean {
        // bulkTransfer waits up to 5000 ms and returns the byte count sent or a negative value on
        // failure. Any positive count is reported as success.
        val b = connection?.bulkTransfer(usbEndpoint, data, data.size, 5000)
        // A null connection makes b null, and false is returned.
        if (b != null && b > 0) {
            info("发送" + b + "字节数据")
            return true
        } else {
            info("发送失败！ " + b)
            return false
        }
    }

    override fun send(data: ByteArray, callback: PrinterCallback) {
    }

    /**
     * Clearing device as well as the connection means a later connect throws inside its try block
     * and returns false until a new device is set.
     */
    override fun discount() {
        connection?.close();
        connection = null

        device = null
    }

    override val name: String
        get() = if (device != null) {
            DeviceService.instance!!.getSupportDeviceName(
                    device!!.vendorId,
                    device!!.productId
            )
        } else {
            ""
        }

    /**
     * Builds the id from vendor and product ids, for example 1155 and 22304 become "1155_22304".
     */
    override val deviceId: String
        get() = if (device != null) {
            device!!.vendorId.toString() + "_" + device!!.productId
        } else {
            ""
        }
}
