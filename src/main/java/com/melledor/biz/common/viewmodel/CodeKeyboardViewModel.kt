/*
 * Holds digit-pad state: keys collects the pressed digits, each change rebuilds code from them,
 * and clickEnter passes code to the eventClickEnter callback.
 */
package com.melledor.biz.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CodeKeyboardViewModel : ViewModel() {
    var type = MutableLiveData(0)
    var title = MutableLiveData("")
    val keys = MutableLiveData<MutableList<String>>(mutableListOf<String>())
    var code = MutableLiveData<String>("")
    var eventClickEnter : (String) -> Unit = {}

    fun clickBtn(value : Int) {
        // The list is changed in place without setting keys.value again, so only code changes
        // notify its observers.
        keys.value!!.add(value.toString())
        code.value = keys.value!!.joinToString("")
    }
    fun clickClean(){
        keys.value!!.clear()
        code.value = ""
    }
    fun clickEsc(){
        if(keys.value!!.size > 0)
            keys.value!!.removeAt(keys.value!!.size - 1)
        code.value = keys.value!!.joinToString("")
    }
    fun clickEnter(){
        eventClickEnter(code.value!!)
    }

}
