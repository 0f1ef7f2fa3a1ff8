/*
 * Receives the outcome of a callback-style send, either success or failure.
 */
package com.melledor.biz.common.printer

interface PrinterCallback {
    fun onSuccess()
    fun onFail()
}
