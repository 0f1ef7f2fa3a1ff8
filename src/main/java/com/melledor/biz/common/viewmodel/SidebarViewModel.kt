/*
 * Forwards each button index to btnClickCallback, which does nothing until assigned, and
 * currentIsHome starts true.
 */
package com.melledor.biz.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SidebarViewModel : ViewModel() {

    val currentIsHome = MutableLiveData(true)

    var btnClickCallback:(Int)->Unit = {}
    //点击按钮
    fun click(index:Int){
        btnClickCallback.invoke(index)
    }
}
