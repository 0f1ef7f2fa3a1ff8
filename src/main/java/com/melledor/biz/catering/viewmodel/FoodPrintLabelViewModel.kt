/*
 * Holds the state of a weighed-food label dialog (the chosen food, a weight, a computed price and
 * a quantity) and passes each button click to an event lambda that the view assigns. Set food
 * before calling setWeight or clickAddWeight.
 */
package com.melledor.biz.catering.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.module.catering.CateringFood
import java.util.Locale

class FoodPrintLabelViewModel:ViewModel() {
    val food:MutableLiveData<CateringFood> = MutableLiveData()
    val weight:MutableLiveData<Double> = MutableLiveData(0.0)
    val price:MutableLiveData<Double> = MutableLiveData(0.0)
    val qty:MutableLiveData<Int> = MutableLiveData(1)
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
        price.value = String.format(Locale.ROOT, "%.2f",unit * food.value!!.price).toDouble()
    }
}
