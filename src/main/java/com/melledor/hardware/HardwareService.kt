/*
 * Keeps one process-wide registry of point-of-sale hardware: three printer slots, a balance and
 * the USB printers it has opened itself. Callers pass a Context to init first, then connect
 * devices by vendor and product id. connectPrinterUsb looks the device up, checks permission,
 * picks a printer-class interface with a bulk OUT endpoint, claims it and records the resulting
 * PrinterUsb. The print methods and openCashBox send bytes to whichever slot is set and do nothing
 * when it is empty. On detach, disconnectUsbDevice closes and forgets matching printers, then
 * notifies the registered callback.
 */
package com.melledor.hardware

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.os.Build
import android.util.Log

import com.melledor.biz.common.consts.ConstAction
import com.melledor.hardware.balance.Balance
import com.melledor.hardware.balance.BalanceUsb
import com.melledor.hardware.model.Hardware
import com.melledor.hardware.printer.Printer
import com.melledor.hardware.printer.PrinterUsb

import java.nio.charset.Charset

import net.posprinter.utils.DataForSendToPrinterPos58

class HardwareService {


    companion object {
        const val LOG: String = "HARDWARE"


        /**
         * Created on first access; Kotlin's default lazy mode is synchronized, so concurrent first
         * calls still share one instance.
         */
        val instance by lazy {
            HardwareService()
        }
        /**
         * Gives Java callers a static-style accessor named instanceOf.
         */
        @JvmName("instanceOf") fun getInstance() = instance


    }


    /**
     * Every USB method dereferences this with !!, so init must run before any of them or they
     * throw.
     */
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context
    }

    var printerPos: Printer? = null
    var printerKitchen: Printer? = null
    var printerLabel: Printer? = null

    var balance: Balance? = null

    /**
     * Holds each printer opened by connectPrinterUsb, so disconnectUsbDevice can find the
     * connections to close for a detached device.
     */
    private val printerUsbList: MutableList<PrinterUsb> = mutableListOf()

    var isReportData: Boolean = false

    var posLogo: Bitmap? = null

    var domain: String = ""
    var mallId: Int = 0
    var shopId: Int = 0

    /**
     * Runs after every disconnectUsbDevice call, even when no stored printer matched; the default
     * does nothing.
     */
    var disconnectUsbDeviceCallback: (UsbDevice) -> Unit = {}

    /**
     * 连接usb打印机
     */
    fun connectPrinterUsb(hardware: Hardware, callback: (Boolean, PrinterUsb?) -> Unit) {
        // The callback is reached only when the device is found and permission is already held;
        // otherwise this method returns without calling it.
        val usbDevice = findUsbDevice(hardware.vid, hardware.pid)
        if (usbDevice != null && requestUsbDevicePermission(usbDevice)) {
            Log.d(LOG, "Usb Printer 启动连接")
            // isUsbPrinter calls back synchronously exactly once, so the connection is opened on
            // the caller's thread.
            this.isUsbPrinter(usbDevice) { isUsbPrinter, usbInterface, usbEndpoint ->
                if (isUsbPrinter) {
                    val usbManager =
                        context!!.getSystemService(Context.USB_SERVICE) as UsbManager
                    val usbDeviceConnection = usbManager.openDevice(usbDevice)
                    // openDevice may return null; the safe call then makes the comparison false
                    // and the failure branch runs. Passing true forces the claim even if a kernel
                    // driver holds the interface.
                    if (usbDeviceConnection?.claimInterface(usbInterface, true) == true) {
                        Log.d(LOG, "Usb Printer 连接成功！ ")
                        val printerUsb =
                            PrinterUsb(hardware.name, 0).apply {
                                connection = usbDeviceConnection
                                this.usbEndpoint = usbEndpoint
                                this.usbInterface = usbInterface
                                this.device = usbDevice
                                // Without a config, the PrinterUsb keeps its own default
                                // pagerSize.
                                if (hardware.config != null) {
                                    pagerSize = hardware.config!!.pagerSize
                                }
                            }
                        printerUsbList.add(printerUsb)
                        callback(true, printerUsb)
                    } else {
                        Log.d(LOG, "Usb Printer 连接失败！ ")
                        callback(false, null)
                    }
                } else {
                    Log.d(LOG, "Usb Printer 连接错误！ ")
                    callback(false, null)
                }
            }
        }
    }

    /**
     * 连接usb电子秤
     */
    fun connectBalanceUsb(hardware: Hardware, callback: (Boolean, BalanceUsb?) -> Unit) {
        // Only locates the device; no permission is requested and nothing is opened here.
        val usbDevice = findUsbDevice(hardware.vid, hardware.pid)
        if (usbDevice != null) {
            val balanceUsb = BalanceUsb("电子称")
            balanceUsb.device = usbDevice
            callback(true, balanceUsb)
        } else {
            callback(false, null)
        }
    }

    fun disconnectUsbDevice(usbDevice: UsbDevice) {
        Log.d(LOG, "Usb Printer  开始断开连接")
        // Iterates over a copy so removing entries inside the loop does not disturb the live list.
        this.printerUsbList.toList().forEach { printerUsb ->
            if (printerUsb.device != null && printerUsb.device!!.vendorId == usbDevice.vendorId && printerUsb.device!!.productId == usbDevice.productId) {
                if (printerUsb.connection != null) {// 断开当前连接
                    printerUsb.connection?.close()
                    Log.d(LOG, "Usb Printer 断开连接")
                    printerUsbList.remove(printerUsb)
                    if (printerUsb == printerPos) {
                        printerPos = null
                    }
                }
            }
        }
        disconnectUsbDeviceCallback(usbDevice)
    }

    /**
     * Returns true only when permission is already granted. When it is not, the request is
     * asynchronous, so the method still returns false and the caller must retry after the user
     * answers. Any exception also yields false.
     */
    private fun requestUsbDevicePermission(device: UsbDevice): Boolean {
        try {
            context!!.apply {
                val usbManager =
                    this.getSystemService(Context.USB_SERVICE) as UsbManager
                if (usbManager.hasPermission(device)) {
                    // 有就直接调用连接设备方法
                    Log.d(LOG, "Usb Device requestUsbDevicePermission hasPermission : YES")
                    return true
                } else {
                    // 没有就请求权限

                    Log.d(LOG, "Usb Device requestUsbDevicePermission hasPermission : NO")
                    // The intent stays mutable so the system can add the device and grant extras,
                    // and it is limited to this package as newer Android versions require.
                    val pi = PendingIntent.getBroadcast(
                        this,
                        ConstAction.REQUEST_CODE_USB_DEVICE,
                        Intent(ConstAction.USB_PERMISSION).setPackage(packageName),
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
                    )
                    usbManager.requestPermission(device, pi)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Returns the first device whose ids match. With two identical devices attached, which one is
     * returned depends on the map's iteration order.
     */
    fun findUsbDevice(vid: Int, pid: Int): UsbDevice? {
        val usbManager =
            context!!.getSystemService(Context.USB_SERVICE) as UsbManager

        val entrySet = usbManager.deviceList.entries

        for (mutableEntry in entrySet) {
            if (mutableEntry.value.vendorId == vid && mutableEntry.value.productId == pid) {
                return mutableEntry.value
            }
        }
        return null
    }

    private fun isUsbPrinter(
        usbDevice: UsbDevice,
        callback: (Boolean, UsbInterface?, UsbEndpoint?) -> Unit
    ) {
        // Scans interfaces in index order. Example: interface 0 of printer class with endpoint 0
        // bulk IN and endpoint 1 bulk OUT reports interface 0 and endpoint 1.
        for (i in 0 until usbDevice.interfaceCount) {
            val usbInterface =
                usbDevice.getInterface(i)
            if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                for (j in 0 until usbInterface.getEndpointCount()) {
                    val usbEndpoint =
                        usbInterface.getEndpoint(j)
                    if (usbEndpoint
                            .getDirection() == UsbConstants.USB_DIR_OUT &&
                        usbEndpoint
                            .getType() == UsbConstants.USB_ENDPOINT_XFER_BULK
                    ) {
                        Log.d(LOG, "接口是:" + i + "端点是:" + j)
                        callback(true, usbInterface, usbEndpoint)
                        return
                    }
                }
            }
        }
        // Reached only when no printer-class interface has a bulk OUT endpoint, including devices
        // with no interfaces.
        callback(false, null, null)
    }

    /**
     * A null array or an unset printerPos makes this a no-op. The bytes are logged as GB2312 text
     * before sending.
     */
    fun printPos(data: ByteArray?) {
        if (data != null) {
            Log.d(
                LOG,
                "PRINT_POS:" + String(
                    data,
                    charset = Charset.forName("gb2312")
                )
            )
            this.printerPos?.send(data)
        }
    }

    fun printKitchen(data: ByteArray?) {
        if (data != null) {
            this.printerKitchen?.send(data)
        }
    }

    fun printLable(data: ByteArray?) {
        if (data != null) {
            this.printerLabel?.send(data)
        }
    }

    fun openCashBox() {
        if (this.printerPos != null) {
            //开钱箱
            var sendByteList: MutableList<Byte> = mutableListOf()

            // The pulse command bytes come from the printer library, not from this class.
            val sendByte1 = DataForSendToPrinterPos58.creatCashboxContorlPulse(
                0x00, 0x09, 0x09
            )
            sendByteList.addAll(sendByte1.toList())

            // Going through printPos means the command is logged like other POS output.
            printPos(sendByteList.toByteArray())
        }

    }
}
