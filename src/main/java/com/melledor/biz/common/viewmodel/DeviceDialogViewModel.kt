/*
 * Holds the state of a device-connection dialog as LiveData and turns a chosen Device into a
 * connected printer or balance. The view sets usbManager and the event lambdas, and the click
 * methods forward to those lambdas. connectDevice picks a printer class from the device's type and
 * connects on a background thread through doAsync. Results come back through the LiveData fields:
 * currentState moves from 0 to 1 to 2, currentConnecting brackets the work, and the connected
 * printer lands in printerPos, printerLabel, printerKitchen or balanceDevice.
 */
package com.melledor.biz.common.viewmodel

import android.bluetooth.BluetoothDevice
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melledor.biz.common.model.Device
import com.melledor.biz.common.printer.Printer
import com.melledor.biz.common.printer.PrinterKitchenNetwork
import com.melledor.biz.common.printer.PrinterKitchenUSB
import com.melledor.biz.common.printer.PrinterLabelBluetooth
import com.melledor.biz.common.printer.PrinterLabelUSB
import com.melledor.biz.common.printer.PrinterPosBluetooth
import com.melledor.biz.common.printer.PrinterPosUSB
import com.melledor.biz.common.service.BalanceService

import org.jetbrains.anko.doAsync

class DeviceDialogViewModel : ViewModel() {

    /**
     * Must be assigned before connectDevice runs for a USB device, because every branch there
     * reads it with !! inside the background block.
     */
    var usbManager: UsbManager? = null

    /**
     * Starts at -1 before any type is chosen, and the class itself never writes it afterwards.
     */
    val deviceType = MutableLiveData<Int>().apply { value = -1 }

    /**
     * There is one slot per printer role, and observers read the most recently connected printer
     * from it.
     */
    val printerPos = MutableLiveData<Printer>()
    val printerLabel = MutableLiveData<Printer>()
    val printerKitchen = MutableLiveData<Printer>()
    /**
     * Holds the USB device once BalanceService reports a successful connect for type 3.
     */
    val balanceDevice = MutableLiveData<UsbDevice>()

    /**
     * Starts non-null so that the !! in clickSaveIpConnect does not throw before any address is
     * entered.
     */
    val ip = MutableLiveData<String>().apply { value = "" }
    /**
     * 0 = usb 1=lan wifi 2=bluetooth
     */
    val connectType = MutableLiveData<Int>()

    /**
     * Set to true on the calling thread when a connect starts, and cleared through postValue when
     * the attempt ends, whether it succeeded or failed.
     */
    val currentConnecting = MutableLiveData<Boolean>()

    // default = 0, connecting = 1， finished = 2
    val currentState = MutableLiveData<Int>().apply { value = 0 }

    /**
     * Meaningful only once currentState reaches 2, and read together with currentConnectMessage.
     */
    val currentConnectSuccess = MutableLiveData<Boolean>().apply { value = false }

    val currentConnectMessage = MutableLiveData<String>().apply { value = "" }

    /**
     * These callback hooks are filled in by the view, and each defaults to a no-op so that a click
     * before wiring does nothing.
     */
    var eventRefreshDevices: () -> Unit = {}

    /**
     * Stores the transport code before asking the view to refresh, so the refresh sees the new
     * value.
     */
    fun clickConnectType(ct: Int) {
        connectType.value = ct
        eventRefreshDevices()
    }

    var eventTestConnect: () -> Unit = {}

    fun clickTestConnect() {
        eventTestConnect()
    }

    var eventClose: () -> Unit = {}

    fun clickClose() {
        eventClose()
    }

    var eventInputIp: () -> Unit = {}

    fun clickInputIp() {
        eventInputIp()
    }

    var eventSaveIpConnect: () -> Unit = {}

    fun clickSaveIpConnect() {
        // Builds a kitchen printer for the entered address without calling connect on it, then
        // moves straight to state 2 with the success message.
        val printerKitchenNetwork = PrinterKitchenNetwork().apply { this.ip = this@DeviceDialogViewModel.ip.value!! }
        currentState.postValue(2)
        currentConnectMessage.postValue("连接成功")
        currentConnectSuccess.postValue(true)
        // This is set directly while the state fields use postValue, so on the main thread
        // printerKitchen's observers fire before the state observers.
        printerKitchen.value = printerKitchenNetwork
    }

    fun clickReset() {
        // Returns the dialog to its default state, while the success flag and message keep their
        // last values until the next result is posted.
        currentState.value = 0
    }

    /**
     * Dispatches on device.type, where 0 is a POS printer, 1 a label printer, 2 a kitchen printer
     * and 3 the balance. Any other type or connectType leaves every field untouched. Each branch
     * first sets state 1 and connecting to true with setValue, so the call must come from the main
     * thread. It then connects in doAsync and posts the message, the flag, the result and finally
     * state 2 and connecting false.
     */
    fun connectDevice(device: Device) {
        // only USB devices are handled here
        if (device.connectType == 0) {
            when (device.type) {
                0 -> {
                    currentState.value = 1
                    currentConnecting.value = true
                    doAsync {
                        val printer = PrinterPosUSB().apply {
                            // The cast relies on connectType 0 meaning that device.device holds a
                            // UsbDevice.
                            this.device = device.device as UsbDevice
                            this.usbManager = this@DeviceDialogViewModel.usbManager!!
                        }
                        if (printer.connect()) {
                            currentConnectMessage.postValue("连接成功")
                            currentConnectSuccess.postValue(true)
                            // Posted only on success, so a failed attempt leaves the previously
                            // connected POS printer in place; the label and kitchen branches
                            // behave the same way.
                            printerPos.postValue(printer)
                        } else {
                            currentConnectMessage.postValue("连接失败")
                            currentConnectSuccess.postValue(false)
                        }
                        // The message and flag are posted before this, so an observer that sees
                        // state 2 can read the outcome from them.
                        currentState.postValue(2)
                        currentConnecting.postValue(false)
                    }
                }
                1 -> {
                    currentState.value = 1
                    currentConnecting.value = true
                    doAsync {
                        val printer = PrinterLabelUSB().apply {
                            this.device = device.device as UsbDevice
                            this.usbManager = this@DeviceDialogViewModel.usbManager!!
                        }
                        if (printer.connect()) {
                            currentConnectMessage.postValue("连接成功")
                            currentConnectSuccess.postValue(true)
                            printerLabel.postValue(printer)
                        } else {
                            currentConnectMessage.postValue("连接失败")
                            currentConnectSuccess.postValue(false)
                        }
                        currentState.postValue(2)
                        currentConnecting.postValue(false)
                    }
                }
                2 -> {
                    currentState.value = 1
                    currentConnecting.value = true
                    doAsync {
                        val printer = PrinterKitchenUSB().apply {
                            this.device = device.device as UsbDevice
                            this.usbManager = this@DeviceDialogViewModel.usbManager!!
                        }
                        if (printer.connect()) {
                            currentConnectMessage.postValue("连接成功")
                            currentConnectSuccess.postValue(true)
                            printerKitchen.postValue(printer)
                        } else {
                            currentConnectMessage.postValue("连接失败")
                            currentConnectSuccess.postValue(false)
                        }
                        currentState.postValue(2)
                        currentConnecting.postValue(false)
                    }

                }
                3 -> {
                    currentState.value = 1
                    currentConnecting.value = true
                    doAsync {
                        // The balance goes through the shared BalanceService singleton rather than
                        // a new object, so its manager and device are replaced before connect.
                        BalanceService.instance.setUsbManager(usbManager!!)
                        BalanceService.instance.setDevice(device.device as UsbDevice)
                        if (BalanceService.instance.connect()) {
                            currentConnectMessage.postValue("连接成功")
                            currentConnectSuccess.postValue(true)
                            // Publishes the raw UsbDevice rather than a printer, since the
                            // connection itself is held by BalanceService.
                            balanceDevice.postValue(device.device as UsbDevice)
                        } else {
                            currentConnectMessage.postValue("连接失败")
                            currentConnectSuccess.postValue(false)
                        }

                        currentState.postValue(2)
                        currentConnecting.postValue(false)
                    }

                }
            }
        }
    }

    /**
     * Variant that reports progress through its own LiveData instead of the shared state fields,
     * using 0 while running, 1 on success and 2 on failure. A fresh LiveData is returned on each
     * call before the background work finishes, so the caller must observe it. Unlike
     * connectDevice, it also handles Bluetooth (connectType 2) for POS and label printers.
     */
    fun connectDeviceOld(device: Device): LiveData<Int> {
        // 0 = default, 1 = success, 2 = fail
        val result = MutableLiveData<Int>().apply { value = 0 }
        doAsync {
            // A connectType other than 0 or 2, or a type with no matching branch, leaves result at
            // 0.
            if (device.connectType == 0) {
                when (device.type) {
                    0 -> {
                        val printer = PrinterPosUSB().apply { this.device = device.device as UsbDevice }
                        if (printer.connect()) {
                            result.postValue(1)
                            printerPos.postValue(printer)
                        } else {
                            result.postValue(2)
                        }
                    }
                    1 -> {
                        val printer = PrinterLabelUSB().apply { this.device = device.device as UsbDevice }
                        if (printer.connect()) {
                            result.postValue(1)
                            printerLabel.postValue(printer)
                        } else {
                            result.postValue(2)
                        }
                    }
                    2 -> {
                        val printer = PrinterKitchenUSB().apply { this.device = device.device as UsbDevice }
                        if (printer.connect()) {
                            result.postValue(1)
                            printerKitchen.postValue(printer)
                        } else {
                            result.postValue(2)
                        }
                    }
                    3 -> {
                        BalanceService.instance.setDevice(device.device as UsbDevice)
                        if (BalanceService.instance.connect()) {
                            result.postValue(1)
                            balanceDevice.postValue(device.device as UsbDevice)
                        } else {
                            result.postValue(2)
                        }
                    }
                }
            } else if (device.connectType == 2) {
                // Only types 0 and 1 have Bluetooth printer classes, so any other type over
                // Bluetooth posts nothing.
                if (device.type == 0) {
                    val printer = PrinterPosBluetooth().apply { this.device = device.device as BluetoothDevice }
                    if (printer.connect()) {
                        result.postValue(1)
                        printerPos.postValue(printer)
                    } else {
                        result.postValue(2)
                    }
                } else if (device.type == 1) {
                    val printer = PrinterLabelBluetooth().apply { this.device = device.device as BluetoothDevice }
                    if (printer.connect()) {
                        result.postValue(1)
                        printerLabel.postValue(printer)
                    } else {
                        result.postValue(2)
                    }
                }
            }
        }
        return result
    }
}
