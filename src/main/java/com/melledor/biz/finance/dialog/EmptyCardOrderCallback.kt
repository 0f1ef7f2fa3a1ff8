/*
 * A no-argument callback that does nothing when it is invoked.
 */
package com.melledor.biz.finance.dialog

internal object EmptyCardOrderCallback : () -> Unit {
    override fun invoke() {
    }
}
