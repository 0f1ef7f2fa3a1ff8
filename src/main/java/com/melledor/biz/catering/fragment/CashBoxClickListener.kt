/*
 * Singleton click handler asking the hardware service to open the cash box.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import com.melledor.hardware.HardwareService

/**
 * 开钱箱
 */
internal object CashBoxClickListener : View.OnClickListener {

    override fun onClick(view: View?) {
        HardwareService.getInstance().openCashBox()
    }

}
