/*
 * Collects number presses into a list of strings and mirrors the joined text into telephone.
 * Clearing restores the placeholder prompt. Close and enter only invoke callbacks that do nothing
 * until a caller assigns them.
 */
package com.melledor.biz.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TelephoneKeyboardViewModel : ViewModel(){
    //数字
    val keys = MutableLiveData<MutableList<String>>(mutableListOf())
    //屏幕显示的文本
    val telephone = MutableLiveData<String>("输入手机号")
    //是否显示输入小数点
    val isShowPoint = MutableLiveData<Boolean>(false)

    var eventClose:()->Unit = {}
    var eventEnter:(String)->Unit = {}

    //点击数字
    fun clickKey(i:Int){
        keys.value!!.add(i.toString())
        this.telephone.value = keys.value!!.joinToString("")
    }
    //点击小数点
    fun clickPoint(){
        // A point is appended on every press, so repeated points are kept.
        keys.value!!.add(".")
        this.telephone.value = keys.value!!.joinToString("")
    }
    //点击清空
    fun clickClean(){
        keys.value!!.clear()
        this.telephone.value = "输入手机号"
    }
    //点击关闭
    fun clickClose(){
        eventClose.invoke()
    }
    //点击回车
    fun clickEnter(){
        // The joined keys are sent instead of telephone, so the prompt text is never passed, and
        // an empty list sends an empty string.
        eventEnter.invoke(keys.value!!.joinToString(""))
    }

}
