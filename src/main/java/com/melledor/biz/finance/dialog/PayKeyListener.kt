/*
 * Returning true consumes every key event, so the attached view never handles keys itself.
 */
package com.melledor.biz.finance.dialog

import android.view.KeyEvent
import android.view.View

internal object PayKeyListener : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
