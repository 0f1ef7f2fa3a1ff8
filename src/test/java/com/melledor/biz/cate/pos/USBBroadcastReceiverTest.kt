package com.melledor.biz.cate.pos

import android.content.Intent
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class USBBroadcastReceiverTest {

    @Test
    fun attachAndDetachOfAUsbPrinterAreLoggedWithItsIds() {
        val printer = UsbDevice.Builder("/dev/bus/usb/001/004", 0x0483, 0x5743, 7, 1, 2, "Printer", "POS-80", "1.0",
            arrayOf<UsbConfiguration>(), "P0001", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
            override fun getSerial(packageName: String?) = "P0001"
        })
        for (action in listOf(UsbManager.ACTION_USB_DEVICE_ATTACHED, UsbManager.ACTION_USB_DEVICE_DETACHED)) {
            PosHarness.context.sendBroadcast(Intent(action).putExtra(UsbManager.EXTRA_DEVICE, printer))
        }
        PosHarness.idle()
        assertEquals(listOf("USB 状态接入:22339 :1155", "USB 状态取出:22339 :1155"),
            ShadowLog.getLogsForTag("APP").map { it.msg }.filter { it.startsWith("USB 状态") })
    }
}
