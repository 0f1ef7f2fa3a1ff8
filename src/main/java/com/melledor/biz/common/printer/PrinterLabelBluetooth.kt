package com.melledor.biz.common.printer

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket

import com.melledor.biz.common.consts.ConstPrinter

import java.io.IOException
import java.util.UUID

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info

/**
 * Prints over a Bluetooth RFCOMM socket that stays open between sends until discount.
 */
class PrinterLabelBluetooth : Printer, AnkoLogger {
    var device: BluetoothDevice? = null
    var bluetoothSocket: BluetoothSocket? = null


    override fun connect(): Boolean {
        // Serial Port Profile UUID, which RFCOMM printers advertise.
        val myUUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        // Needs device set beforehand, or this throws.
        val blueSocket = device!!.createRfcommSocketToServiceRecord(myUUID)
        var result = false

        try {
            blueSocket.connect()

            bluetoothSocket = blueSocket

            result = true
        } catch (ex: Exception) {

        }

        return result
    }

    override fun getType(): Int{
        return ConstPrinter.POS_BLUETHOOTH
    }

    override fun isConnected(): Boolean {
        return bluetoothSocket?.isConnected ?: false
    }

    override fun send(data: ByteArray, callback: PrinterCallback) {
        TODO("not implemented")
    }

    @Throws(IOException::class)
    override fun send(data: ByteArray): Boolean {
        // Returns true even when no socket exists and nothing was written; write errors surface as
        // IOException.
        if (bluetoothSocket != null) {
            val mmOutputStream = bluetoothSocket!!.outputStream

            mmOutputStream.write(data,0,data.size)//打印小票
            bluetoothSocket!!.outputStream.flush()
            info("发送" + data.size + "字节数据")
        }




        return true
    }

    @Throws(IOException::class)
    override fun discount() {
        // The closed socket is kept, so isConnected then reports false but send still tries to
        // write.
        if (bluetoothSocket != null) {
            bluetoothSocket!!.close()//关闭socket
        }
    }

    override fun getName(): String {
        return if(device!=null) device!!.name else ""
    }

    override fun getDeviceId(): String {
        return if(device!=null) device!!.address else ""
    }
}
