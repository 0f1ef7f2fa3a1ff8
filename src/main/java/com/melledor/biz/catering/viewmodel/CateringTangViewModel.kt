/*
 * Holds the state of a catering floor screen in LiveData: the shop's table list, the selected
 * table, and money totals derived from that table's foods. refreshTables loads the list and, if a
 * table is already selected, calls selectTable again; selectTable loads that one table and then
 * runs updateTotal to recompute quantity, totals, discount and seat charge. Each write call (put,
 * post or delete) sends one request and, on response, reloads either the selected table or the
 * whole list. The UI supplies the event lambdas, and the click methods only invoke them.
 */
package com.melledor.biz.catering.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.service.TtsService
import com.melledor.cate.pos.CateposService
import com.melledor.log.Logger
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTable
import com.melledor.module.catering.CateringTableFood
import com.melledor.module.customer.Customer

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CateringTangViewModel : ViewModel() {
    val tables = MutableLiveData<List<CateringTable>>()
    val customer = MutableLiveData<Customer>()
    val table = MutableLiveData<CateringTable>()
    /**
     * Set as soon as selectTable is called, so it holds the requested id even when that load fails
     * and table still holds the previous one.
     */
    val currentTableId = MutableLiveData<Int>()
    /**
     * Amount due: sale prices plus seat charge. total below uses original prices plus seat charge
     * instead.
     */
    val pay = MutableLiveData(0.0)
    val total = MutableLiveData(0.0)
    val qty = MutableLiveData(0)
    /**
     * Sum of (originalPrice - price) * qty over the selected table's foods, clamped to zero by
     * updateTotal.
     */
    val productCoupon = MutableLiveData(0.0)
    val seatTotal = MutableLiveData(0.0)

    val currentLoading = MutableLiveData(false)
    val currentTableLoading = MutableLiveData(false)
    /**
     * Starts true so the screen treats the order as empty until a table has loaded.
     */
    val currentOrderFoodsEmpty = MutableLiveData(true)
    /**
     * Starts loading at construction, so CateposService's shop must already be set or shop!! in
     * refreshTables throws.
     */
    init {
        refreshTables()
    }

    /**
     * No-op defaults; the screen assigns these before clickOpenCashbox or clickPay can do
     * anything.
     */
    var eventOpenCashbox: () -> Unit = {}
    var eventPay: () -> Unit = {}
    var eventCoupon: () -> Unit = {}
    /**
     * Copies each food of the selected table into a CateringOrderFood, passing 0 for two fields.
     * Throws if no table has loaded yet.
     */
    fun getOrderFoods(): List<CateringOrderFood> {
        return ArrayList<CateringOrderFood>().also { result ->
            for (item in table.value!!.foods) {
                result.add(
                    CateringOrderFood(
                        item.id,
                        item.name,
                        item.price,
                        item.qty,
                        item.optional,
                        item.image,
                        item.unit,
                        item.originalPrice,
                        0,
                        item.spec,
                        0,
                    )
                )
            }
        }
    }
    /**
     * Both callbacks clear currentLoading; tables changes only on a successful response.
     */
    fun refreshTables() {
        currentLoading.value = true
        val service = CateposService.getInstance().api
        val shop = CateposService.getInstance().shop

        service.getTables(shop!!.id).enqueue(object : Callback<List<CateringTable>?> {
            override fun onFailure(call: Call<List<CateringTable>?>, t: Throwable) {
                currentLoading.value = false
            }

            override fun onResponse(
                call: Call<List<CateringTable>?>,
                response: Response<List<CateringTable>?>
            ) {
                currentLoading.value = false
                if(response.isSuccessful) {
                    // A successful response with an empty body throws here.
                    tables.value = response.body()!!
                    // Reload the currently selected table so its details stay in sync
                    if(table.value != null) {
                        // Chains into selectTable, so the selected table's details and totals are
                        // reloaded after each list refresh.
                        selectTable(table.value!!.id)
                    }
                }
            }
        })
    }

    /**
     * currentTableLoading is shared across calls. If two requests overlap, the first to finish
     * clears the flag and the last to finish sets table.
     */
    fun selectTable(id: Int) {
        currentTableId.value = id
        currentTableLoading.value = true
        CateposService.getInstance().api.getTable(id).enqueue(object : Callback<CateringTable?> {
            override fun onFailure(call: Call<CateringTable?>, t: Throwable) {
                currentTableLoading.value = false
            }

            override fun onResponse(call: Call<CateringTable?>, response: Response<CateringTable?>) {
                currentTableLoading.value = false
                if(response.isSuccessful) {
                    table.value = response.body()!!
                    updateTotal()
                }
            }
        })
    }

    /**
     * Example: one food with qty 2, originalPrice 10 and price 8, and seatPrice 3 with seatAmount
     * 4, gives qty 2, productCoupon 4, seatTotal 12, total 32 and pay 28.
     */
    fun updateTotal() {
        if(table.value == null) return
        var totalQty = 0
        var originalTotal = 0.0
        var productDis = 0.0
        var salePriceTotal = 0.0
        for(item in table.value!!.foods) {
            totalQty += item.qty
            originalTotal += item.qty * item.originalPrice
            productDis += (item.originalPrice - item.price) * item.qty
            salePriceTotal += item.qty * item.price
        }

        // productCoupon takes the discount when it is positive. A table with no discount resets it
        // to zero.
        if(productDis > 0) {
            productCoupon.value = productDis
        } else {
            productCoupon.value = 0.0
        }
        seatTotal.value = table.value!!.seatPrice * table.value!!.seatAmount.toDouble()

        qty.value = totalQty
        // Reads seatTotal just after it was set above, so the seat charge is counted in both total
        // and pay.
        total.value = originalTotal + seatTotal.value!!
        pay.value = salePriceTotal + seatTotal.value!!
        currentOrderFoodsEmpty.value = table.value!!.foods.isEmpty()
    }

    /**
     * Sends every field as a string. Any HTTP response, success or not, reloads the selected
     * table, which must be non-null both when this is called and when the response arrives.
     */
    fun updateTabelFoodQty(tableFood: CateringTableFood) {
        val params: Map<String, String> = mapOf(
            "id" to "${tableFood.id}",
            "qty" to "${tableFood.qty}",
            "price" to "${tableFood.price}",
            "original_price" to "${tableFood.originalPrice}",
            "spec" to tableFood.spec,
            "optional" to tableFood.optional,
        )
        CateposService.getInstance().api.putTableFood(
            table.value!!.id,
            params
        ).enqueue(object : Callback<SuccessResponse?> {
            override fun onResponse(call: Call<SuccessResponse?>, response: Response<SuccessResponse?>) {
                selectTable(table.value!!.id)
            }

            override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {

            }
        })
    }

    /**
     * Updates table id, but then reloads the selected table, not id. The screen reflects the
     * change only when id is the selected table.
     */
    fun updateTabelSeatAmount(id: Int, seat: Int) {
        val params: Map<String, String> = mapOf(
            "seat_amount" to "$seat",
        )
        CateposService.getInstance().api.putTable(
            id,
            params
        ).enqueue(object : Callback<SuccessResponse?> {
            override fun onResponse(call: Call<SuccessResponse?>, response: Response<SuccessResponse?>) {
                selectTable(table.value!!.id)
            }

            override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {

            }
        })
    }

    /**
     * Posts the foods to the selected table. On success it refreshes the list, which also reloads
     * that table, and sends a kitchen print using the id from the response body.
     */
    fun addTableFood(id: Int, foods: List<CateringOrderFood>) {
        CateposService.getInstance().api.postTableFood(table.value!!.id, foods).enqueue(object : Callback<SuccessResponse?> {
            override fun onResponse(call: Call<SuccessResponse?>, response: Response<SuccessResponse?>) {
                if(response.isSuccessful) {
                    refreshTables()
                    CateposService.getInstance().printOrderForKitchenFormTableItem(response.body()!!.id)
                } else {
                    Logger.info("厨打错误：addTableFood")
                }
            }

            override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {
                TtsService.speak("网络错误，请重试")
            }
        })
    }

    /**
     * Any HTTP response refreshes the whole list, including error responses, so the list shows
     * whatever status the server actually holds.
     */
    fun updateTableStatus(id: Int, status: Int) {
        val params: Map<String, String> = mapOf(
            "status" to "$status",
        )
        CateposService.getInstance().api.putTable(
            id,
            params
        ).enqueue(object : Callback<SuccessResponse?> {
            override fun onResponse(call: Call<SuccessResponse?>, response: Response<SuccessResponse?>) {
                refreshTables()
            }

            override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {

            }
        })
    }

    /**
     * Asks the server to move table formId to toId through the same putTable call used for status
     * and seat changes, then refreshes the list on any response.
     */
    fun switchTable(formId: Int, toId: Int) {
        val params: Map<String, String> = mapOf(
            "switch_table_id" to "$toId",
        )
        CateposService.getInstance().api.putTable(
            formId,
            params
        ).enqueue(object : Callback<SuccessResponse?> {
            override fun onResponse(call: Call<SuccessResponse?>, response: Response<SuccessResponse?>) {
                refreshTables()
            }

            override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {

            }
        })
    }

    /**
     * Calls deleteTable for id and refreshes the list on any response.
     */
    fun cleanTable(id: Int) {
        CateposService.getInstance().api.deleteTable(id).enqueue(object : Callback<SuccessResponse?> {
            override fun onResponse(
                call: Call<SuccessResponse?>,
                response: Response<SuccessResponse?>
            ) {
                refreshTables()
            }

            override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {
            }

        })
    }

    fun clickRefresh() {
        refreshTables()
    }

    /**
     * Only runs the lambda the screen assigned to eventOpenCashbox; this class holds no cashbox
     * logic.
     */
    fun clickOpenCashbox() {
        eventOpenCashbox()
    }

    fun clickPay() {
        eventPay()
    }
}
