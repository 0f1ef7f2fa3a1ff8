/*
 * Holds observable settings with no logic: POS, label and kitchen printers, a balance device, a
 * version string and an integer pay-sound setting, all set by other code.
 */
package com.melledor.biz.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.hardware.balance.Balance
import com.melledor.hardware.printer.Printer

class SetupViewModel : ViewModel() {
    val printerPos: MutableLiveData<Printer> = MutableLiveData()
    val printerLabel: MutableLiveData<Printer> = MutableLiveData()
    val printerKitchen: MutableLiveData<Printer> = MutableLiveData()

    val balanceDevice: MutableLiveData<Balance> = MutableLiveData()

    var ver = MutableLiveData<String>()

    var paysound = MutableLiveData<Int>()
}
