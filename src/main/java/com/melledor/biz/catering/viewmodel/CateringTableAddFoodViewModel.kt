/*
 * Holds the state of a screen that adds food to a table order. refreshData loads the shop's menu
 * and derives the category list, and getCurrentFoods filters the loaded foods for the selected
 * category. addOrder and removeOrder edit a copy of orderFoods, publish the copy, and then call
 * updateTotal, which recomputes the quantity, original total, discount and amount due from every
 * line. The init block starts a menu load and runs one total pass, so the totals begin at zero for
 * the empty starting list; cleanOrder returns the lines, customer and table to empty.
 */
package com.melledor.biz.catering.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringData
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringFoodOptional
import com.melledor.module.catering.CateringFoodSpec
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTable
import com.melledor.module.customer.Customer
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CateringTableAddFoodViewModel : ViewModel() {

    /**
     * 品类列表
     */
    val categories = MutableLiveData<List<CateringCategory>>()

    /**
     * 商品列表
     */
    val foods = MutableLiveData<List<CateringFood>>()


    /**
     * 当前品类
     */
    val category = MutableLiveData<CateringCategory>()

    /**
     * 当前用户
     */
    val customer = MutableLiveData<Customer>()

    /**
     * 当前餐桌
     */
    val table = MutableLiveData<CateringTable>()

    /**
     * 已经落单的商品列表
     */
    val orderFoods = MutableLiveData<List<CateringOrderFood>>(listOf())

    /**
     * 附加项
     */
    val optionals = MutableLiveData<List<CateringFoodOptional>>()

    /**
     * 应付金额
     */
    val pay = MutableLiveData(0.0)

    /**
     * 折扣金额
     */
    val productCoupon = MutableLiveData(0.0)

    /**
     * 商品金额
     */
    val total = MutableLiveData(0.0)

    /**
     * Sum of qty over all order lines, not the number of lines.
     */
    val qty = MutableLiveData(0)

    val currentLoading = MutableLiveData(false)

    //商品列表是否有内容
    val currentOrderFoodsEmpty = MutableLiveData(true)

    /**
     * Defaults to a no-op until the screen assigns a handler for clickEnter.
     */
    var eventEnter: () -> Unit = {}

    init {
        refreshData()
        updateTotal()
    }

    fun refreshData() {
        currentLoading.value = true
        // Requires a shop on CateposService; the loading flag is cleared on both paths before the
        // body is read.
        CateposService.instance.api.getFoods(CateposService.instance.shop!!.id).enqueue(object : Callback<CateringData> {
            override fun onFailure(call: Call<CateringData>, t: Throwable) {
                currentLoading.value = false
            }

            override fun onResponse(call: Call<CateringData>, response: Response<CateringData>) {
                currentLoading.value = false
                if (response.isSuccessful) {
                    // A successful response is assumed to carry a body; the !! throws if it is
                    // empty.
                    optionals.value = response.body()!!.optionals
                    //处理一下 商品品类
                    val foods = response.body()!!.foods
                    val allCategories = response.body()!!.categories
                    val categories = mutableListOf<CateringCategory>()

                    //先把所有商品设置到商品列表
                    this@CateringTableAddFoodViewModel.foods.value = foods

                    //计算当前商品的品类组
                    foods.forEach { food: CateringFood ->
                        if (food.statusOnline == 1) {
                            // For each online food (statusOnline == 1), adds the category whose id
                            // equals its categoryId, once only, so the list holds just the
                            // categories that have at least one online food by primary category.
                            allCategories.forEach { category ->
                                if (category.id == food.categoryId && !categories.contains(category)) {
                                    categories.add(category)
                                }
                            }
                        }
                    }
                    //品类排序
                    if (categories.size > 1) {
                        // Orders the categories by ascending sortOrder; a list of one or zero is
                        // left as it is.
                        categories.sortBy { it.sortOrder }
                    }

                    this@CateringTableAddFoodViewModel.categories.value = categories.toList()

                }
            }

        })
    }

    /**
     * 获取当前选中的品类下商品
     */
    fun getCurrentFoods(): List<CateringFood> {
        val foods = mutableListOf<CateringFood>()
        this.foods.value?.let {
            it.forEach { food: CateringFood ->
                if ((food.categoryId == category.value?.id || food.categories.contains(category.value!!.id)) && food.statusOnline == 1) {
                    foods.add(food)
                }
            }
        }

        return foods.toList()
    }

    /**
     * 更新总数
     */
    fun updateTotal() {
        var qty = 0
        var total = 0.0
        var productCoupon = 0.0
        var pay = 0.0
        // A line with qty 2, originalPrice 10.0 and price 8.0 adds 2 to qty, 20.0 to total, 4.0 to
        // productCoupon and 16.0 to pay, so total minus productCoupon always equals pay.
        orderFoods.value!!.forEach {
            qty += it.qty
            total += it.qty * it.originalPrice
            productCoupon += (it.originalPrice - it.price) * it.qty
            pay += it.qty * it.price
        }

        this.qty.value = qty
        this.total.value = total
        this.productCoupon.value = productCoupon
        this.pay.value = pay

        currentOrderFoodsEmpty.value = orderFoods.value!!.isEmpty()

    }


    /**
     * 添加商品
     * @param food 菜品
     * @param spec 菜品规格
     */
    fun addOrder(food: CateringFood, spec: CateringFoodSpec?): CateringOrderFood {
        //优先判断商品有没有相同
        val orderFoods = orderFoods.value!!.toMutableList()
        var orderFood: CateringOrderFood? = null
        // Lines match on the same id and the same joined optionalSelected text, plus the same spec
        // name when a spec is given; the loop does not stop at the first match.
        for (item in orderFoods) {
            val same = if (spec != null) {
                item.id == food.id && item.optional == food.optionalSelected.joinToString() && item.spec == spec.name
            } else {
                item.id == food.id && item.optional == food.optionalSelected.joinToString()
            }
            if (same) {
                //商品存在，则只能行数+1
                item.qty += 1
                // toMutableList copies only references, so this qty change is made on the same
                // object that the previous list also held.
                orderFood = item
            }
        }
        if (orderFood == null) {
            //商品不存在，则再设置一个菜品
            if (!food.optionalSelected.isNullOrEmpty()) {
                // With options selected, both prices are food.price + optionalPrice. With none,
                // originalPrice still adds optionalPrice while price is food.price alone.
                orderFood = CateringOrderFood(id = food.id, name = food.name, originalPrice = food.price + food.optionalPrice, qty = 1, optional = food.optionalSelected.joinToString(), image = food.image, unit = food.unit, price = food.price + food.optionalPrice)
            } else {
                orderFood = CateringOrderFood(id = food.id, name = food.name, originalPrice = food.price + food.optionalPrice, qty = 1, optional = "", image = food.image, unit = food.unit, price = food.price)
            }
            orderFood.kitchenPrint = food.kitchenPrint
            orderFood.printTag = food.printTag
            //如果有规格就更新
            if (spec != null) {
                // A spec replaces both prices with spec.price + optionalPrice: a spec of 15.0 with
                // options of 3.0 gives 18.0 for each, so the line has no discount.
                orderFood.spec = spec.name
                orderFood.price = spec.price + food.optionalPrice
                orderFood.originalPrice = spec.price + food.optionalPrice
            }
            orderFoods.add(orderFood)
        }
        // Publishes a new list so observers get a fresh value, then recomputes the totals from it.
        this.orderFoods.value = orderFoods.toList()
        updateTotal()
        // Not null at this point: orderFood was either matched in the loop or created above.
        return orderFood!!
    }

    /**
     * 删除商品
     */
    fun removeOrder(food: CateringOrderFood) {
        val orderFoods = orderFoods.value!!.toMutableList()
        // Removes the first element equal to food; if none is equal, the list and totals stay the
        // same.
        orderFoods.remove(food)

        this.orderFoods.value = orderFoods.toList()
        updateTotal()
    }

    fun cleanOrder() {
        // Clears the order, customer and table, but keeps the loaded menu and categories.
        orderFoods.value = listOf()
        customer.value = null
        table.value = null
        updateTotal()
    }

    fun clickRefresh() {
        refreshData()
    }

    fun clickEnter() {
        eventEnter.invoke()
    }


}
