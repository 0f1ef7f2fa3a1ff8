/*
 * A do-nothing no-argument callback for places that require a callback.
 */
package com.melledor.biz.finance.dialog

internal object EmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
