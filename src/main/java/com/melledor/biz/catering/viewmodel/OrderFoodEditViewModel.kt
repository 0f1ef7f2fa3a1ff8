/*
 * Backs a dialog that edits one order food or table food line. setFood or setTableFood seeds the
 * name, prices, quantity and keypad digits. Keypad clicks append characters to keys, and
 * updatePrice parses them into temp and recomputes coupon and total according to type.
 * clickConfirm then writes price, quantity and, for types 2 and 3, originalPrice back into the
 * held object and runs eventClickConfirm. The keys list is changed in place, so observers of keys
 * are not notified by these edits.
 */
package com.melledor.biz.catering.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTableFood

class OrderFoodEditViewModel : ViewModel() {
    val coupon = MutableLiveData<Double>(0.0)

    val qty = MutableLiveData<Int>()

    /**
     * Keypad input, one digit or "." per entry, joined into a number by updatePrice.
     */
    val keys = MutableLiveData<MutableList<String>>()

    val food = MutableLiveData<CateringOrderFood?>()
    val tableFood = MutableLiveData<CateringTableFood?>()
    /**
     * Selects how updatePrice reads the entered number: 1 as percent off, 2 as a replacement
     * price, 3 as a multiplier of foodPrice, and any other value as an amount off.
     */
    val type = MutableLiveData<Int>(0)
    val total = MutableLiveData<Double>(0.0)
    val temp = MutableLiveData<Double>(0.0)

    val foodName = MutableLiveData<String>("")
    val foodOriginalPrice = MutableLiveData<Double>(0.0)
    val foodPrice = MutableLiveData<Double>(0.0)

    init {
        qty.value = 0
        coupon.value = 0.0
        keys.value = ArrayList()
    }

    fun setFood(f: CateringOrderFood) {
        keys.value!!.clear()
        foodName.value = f.name
        foodOriginalPrice.value = f.originalPrice
        foodPrice.value = f.price
        food.value = f
        qty.value = f.qty
        total.value = f.price

        // An existing discount is loaded into the keypad as its characters, e.g. original 12.0 and
        // price 10.0 give coupon 2.0 and keys "2", ".", "0".
        if (f.price != f.originalPrice) {
            coupon.value = f.originalPrice - f.price
            temp.value = coupon.value!!
            temp.value!!.toString().map {keys.value!!.add(it.toString())  }
        }
    }

    fun setTableFood(f: CateringTableFood) {
        keys.value!!.clear()
        foodName.value = f.name
        foodOriginalPrice.value = f.originalPrice
        foodPrice.value = f.price
        tableFood.value = f
        qty.value = f.qty
        total.value = f.price

        if (f.price != f.originalPrice) {
            coupon.value = f.originalPrice - f.price
            temp.value = coupon.value!!
            temp.value!!.toString().map {keys.value!!.add(it.toString())  }
        }
    }


    fun clickClose() {
        eventClickClose()
    }

    fun clickKey(i: Int) {
        keys.value!!.add(i.toString())
        updatePrice()
    }

    fun clickPoint() {
        // A leading point becomes "0." so the joined keys still parse as a number; a second point
        // is ignored.
        if (keys.value!!.size == 0) {
            keys.value!!.add("0")
            keys.value!!.add(".")
        } else {
            if (keys.value!!.indexOf(".") == -1) {
                keys.value!!.add(".")
            }
        }

        updatePrice()
    }

    fun clickReset() {
        keys.value!!.clear()
        updatePrice()
    }

    fun updatePrice() {
        // Reread from the held item on each call, because type 2 overwrites foodOriginalPrice
        // below.
        foodOriginalPrice.value = food.value?.originalPrice ?: tableFood.value?.originalPrice ?: foodOriginalPrice.value

        // No input means no discount, so total falls back to the original price.
        if(keys.value!!.isEmpty()) temp.value = 0.0
        else temp.value = keys.value!!.joinToString("").toDouble()
        if (temp.value == 0.0) {
            total.value = foodOriginalPrice.value!!
        } else {

            if (type.value == 1) {
                // Percent off, e.g. original 20.0 with keys "1","5" gives coupon 3.0 and total
                // 17.0.
                coupon.value =  foodOriginalPrice.value!! *  temp.value!!/100.0
                total.value =  foodOriginalPrice.value!! -  coupon.value!!
            } else if(type.value == 2) {
                coupon.value = 0.0
                total.value =   temp.value
                foodOriginalPrice.value  = temp.value
            }else if(type.value == 3) {
                coupon.value = 0.0
                // The entered number multiplies the current price, e.g. 1.5 times 8.0 gives total
                // 12.0.
                total.value =  temp.value!!   * foodPrice.value!!
            } else {
                // Amount off, e.g. original 20.0 with keys "5" gives coupon 5.0 and total 15.0.
                coupon.value =  temp.value!!
                total.value =  foodOriginalPrice.value!! -  coupon.value!!
            }
            Log.d("APP", total.value.toString()+" - "+ type.value)
        }
    }

    fun clickType(i: Int) {
        type.value = i

        // Clearing keys keeps digits typed under one type from being reread under another.
        keys.value!!.clear()
        updatePrice()
    }


    fun clickConfirm() {
        // Each item that was set is updated: price takes total, and so does originalPrice for
        // types 2 and 3.
        if(food.value != null) {
            food.value!!.price =   total.value!!
            food.value!!.qty = qty.value!!
            if(type.value == 2) {
                food.value!!.originalPrice =   total.value!!
            }else if(type.value == 3) {
                food.value!!.originalPrice =   total.value!!
            }
        }

        if(tableFood.value != null) {
            tableFood.value!!.price =   total.value!!
            tableFood.value!!.qty = qty.value!!
            if(type.value == 2) {
                tableFood.value!!.originalPrice =   total.value!!
            }else if(type.value == 3) {
                tableFood.value!!.originalPrice =   total.value!!
                // Stores the entered multiplier followed by the item's unit.
                tableFood.value!!.spec  = "${temp.value!!}${tableFood.value!!.unit}"

            }
        }
        eventClickConfirm()
    }

    /**
     * Assigned by the hosting view; the default does nothing.
     */
    var eventClickClose: () -> Unit = {}
    var eventClickConfirm: () -> Unit = {}


    fun clickPlus() {
        qty.value = qty.value!! + 1
    }

    fun clickMinus() {
        qty.value = qty.value!! - 1
    }
}
