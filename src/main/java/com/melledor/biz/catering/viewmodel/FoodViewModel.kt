/*
 * Loads the shop's catering menu from the service and exposes it as LiveData for the views.
 * getData runs on creation and on refresh. Its callback fills foods and optionals, then builds
 * categories from the distinct categories that hold an online food, sorted by sortOrder.
 * getCurrentFoods filters foods by the selected category, and updateFood sends changes for one
 * food while toggling its own loading flag.
 */
package com.melledor.biz.catering.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringData
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringFoodOptional
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FoodViewModel:ViewModel() {
    val categories:MutableLiveData<List<CateringCategory>> = MutableLiveData()
    val foods:MutableLiveData<List<CateringFood>> = MutableLiveData()
    val optionals:MutableLiveData<List<CateringFoodOptional>> = MutableLiveData()
    val category:MutableLiveData<CateringCategory> = MutableLiveData()
    val food:MutableLiveData<CateringFood> = MutableLiveData()
    val currentLoading:MutableLiveData<Boolean> = MutableLiveData(false)
    val currentUpdateLoading:MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        getData()
    }

    var eventAdd:() -> Unit = {}

    fun clickRefresh(){
        getData()
    }

    fun clickAdd(){
        eventAdd()
    }

    fun getData(){
        currentLoading.value = true
        val service = CateposService.getInstance().api
        // A shop must be set on the service instance, or this line throws before any request is
        // sent. Retrofit delivers these callbacks on the Android main thread, so LiveData.value
        // can be set directly.
        service.getFoods(CateposService.getInstance().shop!!.id).enqueue(object: Callback<CateringData> {
            override fun onResponse(call: Call<CateringData>, response: Response<CateringData>) {
                currentLoading.value = false
                // On an unsuccessful response, only the loading flag clears and the lists keep
                // their earlier contents.
                if (response.isSuccessful){
                    foods.value = response.body()!!.foods
                    optionals.value = response.body()!!.optionals
                    val cats = response.body()!!.categories
                    // keep only the categories that contain an online food
                    val inCats:MutableList<CateringCategory> = mutableListOf()
                    // Only each food's categoryId counts here, not its categories list. If foods A
                    // and B are online in category 1 and C is offline in category 2, categories
                    // holds only category 1.
                    foods.value!!.forEach { food ->
                        if (food.statusOnline == 1){
                            cats.forEach { cat ->
                                if (cat.id == food.categoryId && !inCats.contains(cat)) inCats.add(cat)
                            }
                        }
                    }
                    if (inCats.size > 1) inCats.sortBy { it.sortOrder }
                    categories.value = inCats.toList()
                }
            }

            override fun onFailure(call: Call<CateringData>, t: Throwable) {
                currentLoading.value = false
            }

        })
    }

    fun getCurrentFoods():List<CateringFood>{
        val curFoods:MutableList<CateringFood> = mutableListOf()
        foods.value?.forEach { food ->
            if (food.categoryId == category.value?.id){
                curFoods.add(food)
            }else if (food.categories.contains(category.value!!.id)){
                curFoods.add(food)
            }
        }
        return curFoods.toList()
    }

    fun updateFood(item:CateringFood,params:Map<String,String>){
        currentUpdateLoading.value = true
        // The response is not examined and foods are not reloaded, so the local lists reflect the
        // change only after the next getData.
        CateposService.getInstance().api.putFood(item.id,params).enqueue(object: Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                currentUpdateLoading.value = false
            }

            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                currentUpdateLoading.value = false
            }

        })
    }
}
