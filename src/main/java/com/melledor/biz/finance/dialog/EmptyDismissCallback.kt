/*
 * An empty no-argument callback, for use where no dismiss action is wanted.
 */
package com.melledor.biz.finance.dialog

internal object EmptyDismissCallback : () -> Unit {
    override fun invoke() {
    }
}
