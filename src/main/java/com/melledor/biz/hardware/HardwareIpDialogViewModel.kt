/*
 * Keypad state for the IP/port dialog. Digits and points collect in keys, and every key change
 * rewrites the field selected by type (0 for IP, 1 for port).
 */
package com.melledor.biz.hardware

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HardwareIpDialogViewModel : ViewModel() {

    /**
     * The list is mutated in place, so observers of keys get no update. The UI sees changes
     * through ipContent or portContent.
     */
    val keys: MutableLiveData<MutableList<String>> = MutableLiveData(mutableListOf())

    var ipContent: MutableLiveData<String> = MutableLiveData("192.168.0.200")
    var portContent: MutableLiveData<String> = MutableLiveData("9100")
    var type: MutableLiveData<Int> = MutableLiveData(0)

    var title: MutableLiveData<String> = MutableLiveData("")


    fun clickBtn(index: Int) {
        keys.value!!.add(index.toString())
        updateString()
    }

    fun clickClean() {
        keys.value!!.clear()
        updateString()
    }


    fun clickPoint() {
        keys.value!!.add(".")
        updateString()
    }


    /**
     * For example, type 1 with keys 9,1,0,0 sets portContent to "9100". Any other type changes
     * nothing.
     */
    fun updateString() {
        if (type.value == 0) {
            ipContent.value = keys.value!!.joinToString("")
        } else if (type.value == 1) {
            portContent.value = keys.value!!.joinToString("")
        }
    }


}
