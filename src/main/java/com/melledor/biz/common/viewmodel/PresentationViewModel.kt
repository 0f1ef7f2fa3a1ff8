/*
 * Holds the foods, table, customer and money totals that a display binds to. setFoods and
 * setTableFoods each store a list and set the two visibility flags from whether it is empty. Each
 * then recomputes qty, total, coupon and pay from that list. Only the table-food path adds the
 * seat charge from table, so table should be assigned before setTableFoods. The image,
 * payment-face and showState fields are not changed by this class.
 */
package com.melledor.biz.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.module.catering.CateringTable

class PresentationViewModel : ViewModel() {
    val foods: MutableLiveData<List<com.melledor.module.catering.CateringOrderFood>> = MutableLiveData()
    val tableFoods: MutableLiveData<List<com.melledor.module.catering.CateringTableFood>> = MutableLiveData()
    val customer : MutableLiveData<com.melledor.module.customer.Customer> = MutableLiveData()
    val table : MutableLiveData<CateringTable> = MutableLiveData()
    val pay : MutableLiveData<Double> = MutableLiveData(0.0)
    val total : MutableLiveData<Double> = MutableLiveData(0.0)
    val coupon : MutableLiveData<Double> = MutableLiveData(0.0)
    val qty : MutableLiveData<Int> = MutableLiveData(0)
    val seatTotal : MutableLiveData<Double> = MutableLiveData(0.0)


    val image : MutableLiveData<String> = MutableLiveData()


    /**
     * currentShowFoods and currentFoodsEmpty are always set together by the setters and are
     * opposites.
     */
    val currentShowFoods : MutableLiveData<Boolean> = MutableLiveData(false)

    val currentFoodsEmpty : MutableLiveData<Boolean> = MutableLiveData(false)

    val alipayFacepayState : MutableLiveData<Boolean> = MutableLiveData(false)

    val alipayFacepayShowState : MutableLiveData<Boolean> = MutableLiveData(false)

    val showState : MutableLiveData<Boolean> = MutableLiveData(true)

    fun setFoods(f : List<com.melledor.module.catering.CateringOrderFood>){
        foods.value = f
        updateTotal()
        currentFoodsEmpty.value = f.isEmpty()
        currentShowFoods.value = !f.isEmpty()
    }

    fun setTableFoods(f : List<com.melledor.module.catering.CateringTableFood>){
        tableFoods.value = f
        currentFoodsEmpty.value = f.isEmpty()
        currentShowFoods.value = !f.isEmpty()
        updateTableFoodTotal()
    }

    /**
     * This method reads foods with !!, so it throws if foods was never set. Each line adds qty
     * times originalPrice to total and qty times price to pay, and the coupon is their difference.
     * For example, 2 at an original price of 10 and a price of 8 gives a total of 20, a coupon of
     * 4 and a pay of 16.
     */
    fun updateTotal(){
        var totalDouble = 0.0
        var couponDouble = 0.0
        var payDouble = 0.0
        var qtyDouble = 0
        foods.value!!.forEach {
            qtyDouble+=it.qty
            totalDouble += (it.qty).toDouble() * it.originalPrice
            couponDouble += ((it.originalPrice - it.price) * (it.qty).toDouble())
            payDouble += (it.qty).toDouble() * it.price
        }
        qty.value = qtyDouble
        total.value = totalDouble
        coupon.value = couponDouble
        pay.value = payDouble
    }

    fun updateTableFoodTotal(){
        // With no table, seatTotal is set to 0.0, and it is still
        // added below.
        if(table.value!=null){
            // A seat price of 3 with 4 seats gives 12.0.
            seatTotal.value = table.value!!.seatPrice * table.value!!.seatAmount.toDouble()
        } else {
            seatTotal.value = 0.0
        }
        var totalDouble = 0.0
        var couponDouble = 0.0
        var payDouble = 0.0
        var qtyDouble = 0
        tableFoods.value!!.forEach {
            qtyDouble+=it.qty
            totalDouble += (it.qty).toDouble() * it.originalPrice
            couponDouble += ((it.originalPrice - it.price) * (it.qty).toDouble())
            payDouble += (it.qty).toDouble() * it.price
        }
        qty.value = qtyDouble
        // The seat charge goes into total and pay but not into coupon, so the coupon stays the
        // food discount alone.
        total.value = totalDouble+seatTotal.value!!
        coupon.value = couponDouble
        pay.value = payDouble+seatTotal.value!!
    }
}
