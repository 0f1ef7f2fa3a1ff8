/*
 * Loads the cards of a chosen customer for a picker, exposing loading and empty flags through
 * LiveData. customer must be set before loadCards() runs. The card list is fetched for the current
 * shop, and cardsLoading is cleared on every outcome. The click methods forward to lambdas set by
 * the host.
 */
package com.melledor.biz.card.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.card.Card
import com.melledor.module.customer.Customer
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 选择顾客并加载该顾客的卡
 */
class CustomerCardSelectViewModel: ViewModel() {

    val customer = MutableLiveData<Customer>()
    val cards = MutableLiveData<List<Card>>()
    val cardsLoading = MutableLiveData<Boolean>(false)
    var cardsEmpty = MutableLiveData<Boolean>(false)

    var selectCustomerClickCallback: () -> Unit = {}
    var eventClose: () -> Unit = { }

    fun loadCards() {

        // A customer with id 0 is resolved locally: cards becomes an empty list and cardsEmpty
        // becomes true, and no request is made.
        if (customer.value != null && customer.value!!.id == 0) {
            cards.value = emptyList()
            cardsEmpty.value = cards.value!!.isEmpty()
            cardsLoading.value = false
            return
        }

        cardsLoading.value = true

        CateposService
            .instance
            .api
            .getCards(customer.value!!.id, 0, CateposService.instance.shop!!.id)
            .enqueue(object : Callback<List<Card>> {
                override fun onResponse(call: Call<List<Card>>, response: Response<List<Card>>) {
                    cardsLoading.value = false

                    // A non-2xx response, like onFailure, only clears the loading flag. cards and
                    // cardsEmpty keep their earlier values.
                    if (response.isSuccessful) {

                        cards.value = response.body()
                        cardsEmpty.value = cards.value!!.isEmpty()
                    }
                }
                override fun onFailure(call: Call<List<Card>>, t: Throwable) {
                    cardsLoading.value = false
                }

            })
    }

    fun selectCustomerClick() {
        selectCustomerClickCallback()
    }

    fun clickClose() {
        eventClose()
    }
}
