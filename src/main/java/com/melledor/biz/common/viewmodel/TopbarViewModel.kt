/*
 * Holds observable state for the top bar: empty text fields, device status flags that start off,
 * visibility flags, the selected button-group index, and a replaceable home-button callback. Views
 * observe the LiveData fields, while clickGroupBtn and clickBackHome let click handlers update the
 * index or run the home callback.
 */
package com.melledor.biz.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TopbarViewModel :ViewModel(){
    /**
     * Text fields start as empty strings, so observers get a non-null value from the first
     * emission.
     */
    val leftTitle = MutableLiveData<String>("")
    val title = MutableLiveData<String>("")
    val time = MutableLiveData<String>("")
    val staffName = MutableLiveData<String>("")

    /**
     * Every device flag starts false until other code sets it.
     */
    val deviceWifi = MutableLiveData<Boolean>(false)
    val devicePrinterPos = MutableLiveData<Boolean>(false)
    val devicePrinterLabel = MutableLiveData<Boolean>(false)
    val devicePrinterKitchen = MutableLiveData<Boolean>(false)
    val deviceBalance = MutableLiveData<Boolean>(false)
    val devicePush = MutableLiveData<Boolean>(false)

    // show title flag
    val showTitle = MutableLiveData<Boolean>(true)
    // show btns flag
    val showBtns = MutableLiveData<Boolean>(false)
    // group btn index
    val btnGroupIndex = MutableLiveData<Int>(0)
    // current is home
    val currentIsHome = MutableLiveData<Boolean>(true)
    // btn home clicked callback
    var btnHomeClickCallback: () -> Unit = {}

    // clickGroupBtn
    fun clickGroupBtn(index: Int) {
        // Uses setValue, which LiveData requires to run on the main thread, and it notifies active
        // observers even when the index is unchanged.
        btnGroupIndex.value = index

    }
    // back to home
    fun clickBackHome() {
        // Runs whatever callback was assigned last; the default lambda does nothing.
        btnHomeClickCallback()
    }
}
