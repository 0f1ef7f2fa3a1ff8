/*
 * Shared contract letting callers check a printer back end, send it raw bytes and call discount,
 * with swappable callbacks.
 */
package com.melledor.hardware.printer

interface Printer {
    var name:String
    var pagerSize:Int

    var callbackSend:(byteArray:ByteArray) -> Boolean
    var callbackIsConnected:() -> Boolean
    var callbackDiscount:() -> Unit

    fun isConnected():Boolean

    fun send(data: ByteArray) : Boolean

    fun discount()
}
