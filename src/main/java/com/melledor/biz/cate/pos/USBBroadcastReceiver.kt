package com.melledor.biz.cate.pos

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.os.Parcelable
import android.util.Log
import com.melledor.biz.common.consts.ConstAction
import org.jetbrains.anko.runOnUiThread

class USBBroadcastReceiver:BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("APP", "${intent?.action.toString()}sssss ------------")
        val bundle = intent?.extras
        // Throws when the intent has no extras or no "device" parcelable, so the null checks
        // further down always pass.
        val device = bundle!!.getParcelable<Parcelable>("device") as UsbDevice
        if(context!=null) {
            // Detach and attach are compared by literal action strings; the permission reply uses
            // the app's own ConstAction.USB_PERMISSION action.
            if (intent?.action == "android.hardware.usb.action.USB_DEVICE_DETACHED") {
                Log.d("APP", "USB 状态取出:"+device.productId+" :"+device.vendorId)
            } else if (intent?.action == "android.hardware.usb.action.USB_DEVICE_ATTACHED") {
                Log.d("APP", "USB 状态接入:"+device.productId+" :"+device.vendorId)
                if(device!=null){
                    context.runOnUiThread {
                    }
                }
            } else if (intent?.action == ConstAction.USB_PERMISSION) {
                Log.d("APP", "USB 状态请求:"+device.productId+" :"+device.vendorId)
                if(device!=null){
                    context.runOnUiThread {
                    }
                }
            }
        }
    }

}
