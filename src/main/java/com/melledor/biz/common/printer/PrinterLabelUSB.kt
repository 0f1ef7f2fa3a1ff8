/*
 * Drives a USB label printer by sending raw byte commands over a bulk OUT endpoint. A caller sets
 * usbManager and device, then calls connect. connect uses initDevice to find a printer-class
 * interface and its endpoint, then opens the device and claims that interface. send then pushes
 * bytes through the stored connection. discount clears both the connection and device, so device
 * must be set again before the next connect.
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

class PrinterLabelUSB : Printer, AnkoLogger {
    var usbManager: UsbManager? = null
    var device: UsbDevice? = null
    private var usbInterface: UsbInterface? = null
    private var usbEndpoint: UsbEndpoint? = null
    private var connection: UsbDeviceConnection? = null

    override val type: Int
        get() = ConstPrinter.POS_USB

    /**
     * An existing connection is reused as is. usbManager and device must be non-null here, or the
     * not-null assertions throw, and this method catches nothing.
     */
    override fun connect(): Boolean {
        if (connection != null) {
            info("连接已经存在，无需再连接，直接使用！")
            return true
        }
        if (initDevice(device!!)) {
            //打开设备
            val tempConnection: UsbDeviceConnection? = usbManager!!.openDevice(device)
            // Claiming with force true lets Android detach a kernel driver bound to the interface.
            // A null openDevice result or a failed claim leaves connection null and returns false.
            if (null != tempConnection && tempConnection.claimInterface(usbInterface, true)) {
                info("打开成功！ ")
                connection?.close()
                connection = tempConnection
                return true
            } else {
                connection = null
                info("打开失败！ ")
            }
        }
        return false
    }

    override val isConnected: Boolean
        get() = connection != null

    //查找打印机接口及批量输出端点
    private fun initDevice(device: UsbDevice): Boolean {
        // Picks the first interface of class 7, the USB printer class, that has a host-to-device
        // bulk endpoint; the first match wins.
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
        // bulkTransfer blocks for up to 5000 ms and returns the number of bytes sent or a negative
        // value, so any positive count counts as success.
        val b = connection?.bulkTransfer(usbEndpoint, data, data.size, 5000)
        // When not connected, b is null and false is returned.
        if (b != null && b > 0) {
            info("发送" + b + "字节数据")
            return true
        } else {
            info("发送失败！ " + b)
            return false
        }
    }

    override fun send(data: ByteArray, callback: PrinterCallback) {
        TODO("not implemented")
    }

    override fun discount() {
        connection?.close()
        connection = null
        device = null;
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
     * Joins vendor and product ids with an underscore, for example 1155 and 22304 give
     * "1155_22304".
     */
    override val deviceId: String
        get() = if (device != null) {
            device!!.vendorId.toString() + "_" + device!!.productId
        } else {
            ""
        }
}
