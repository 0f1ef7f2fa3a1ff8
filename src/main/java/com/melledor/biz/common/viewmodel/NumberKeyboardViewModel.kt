/*
 * Builds a number from keypad presses by appending each key to a list of strings. It parses the
 * joined list into price and then refreshes priceString in the format that type selects.
 * clickEnter passes the current price to eventClickEnter, which does nothing until a caller
 * assigns it.
 */
package com.melledor.biz.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.text.NumberFormat
import java.util.Locale

class NumberKeyboardViewModel : ViewModel() {

    val keys = MutableLiveData<MutableList<String>>(mutableListOf())

    var price = MutableLiveData(0.0)

    var type = MutableLiveData(0) //0:价格 1:数量使用整数

    var title = MutableLiveData("")

    var priceString = MutableLiveData("0")

    var eventClickEnter:(Double)->Unit = {}

    //点击了数字
    fun clickBtn(i:Int){
        keys.value!!.add(i.toString())
        // Each digit press reparses the whole list, so the keys "1", "2" and "5" give 125.0.
        price.value = keys.value!!.joinToString("").toDouble()
        updateString()
    }

    //点击了清空
    fun clickClean(){
        keys.value!!.clear()
        price.value = 0.0
        updateString()
    }

    /**
     * This method changes only the keys, and price keeps its value until the next digit makes the
     * joined text parse again.
     */
    fun clickPoint(){
        if (keys.value!!.size == 0) {
            keys.value!!.add("0")
            keys.value!!.add(".")
        } else {
            // Only one point is accepted, so a second press after "3." changes nothing.
            if (keys.value!!.indexOf(".") == -1) keys.value!!.add(".")
        }
        updateString()
    }

    //点击了回车
    fun clickEnter(){
        eventClickEnter.invoke(price.value!!)
    }

    fun updateString(){
        // Type 1 truncates to an integer, so 12.7 shows "12", and type 2 shows the plain double
        // text. Any other type, including the default 0, gives a Chinese currency string.
        when(type.value!!){
            1->priceString.value = price.value!!.toInt().toString()
            2->priceString.value = price.value!!.toString()
            else -> priceString.value = NumberFormat.getCurrencyInstance(Locale.CHINA).format(price.value!!)
        }
    }
}
