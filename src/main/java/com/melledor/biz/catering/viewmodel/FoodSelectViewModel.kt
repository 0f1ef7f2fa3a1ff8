/*
 * Holds a food, its weight and a price derived from them for a selection dialog, and passes each
 * button click to an event lambda that the view assigns; food must be set before any weight
 * change.
 */
package com.melledor.biz.catering.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.module.catering.CateringFood

class FoodSelectViewModel:ViewModel() {
    val food:MutableLiveData<CateringFood> = MutableLiveData()
    val weight:MutableLiveData<Double> = MutableLiveData(0.0)
    val price:MutableLiveData<Double> = MutableLiveData(0.0)
    var eventClose:() -> Unit = {}
    var eventAdd:() -> Unit = {}
    var eventPrintWeightLabel:() -> Unit = {}

    fun clickClose(){
        eventClose()
    }

    fun clickAdd(){
        eventAdd()
    }

    fun clickPrintWeightLabel(){
        eventPrintWeightLabel()
    }

    fun clickAddWeight(){
        setWeight(weight.value!!+1.0)
    }

    fun setWeight(unit:Double){
        weight.value = unit
        // price is rounded to two decimals
        price.value = String.format(java.util.Locale.US,"%.2f",unit * food.value!!.price).toDouble()
    }
}
