/*
 * Holds the state of a card exchange screen and posts the exchange request. The view reads and
 * writes the LiveData fields. Each click method only forwards to an event lambda that the host
 * replaces. exchange() moves currentState from 0 to 1, then to 2 once the call returns either way,
 * and puts the outcome text in currentMessage.
 */
package com.melledor.biz.card.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.cate.pos.CateposService
import com.melledor.module.card.Card
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CardExchangeViewModel : ViewModel() {

    val card = MutableLiveData<Card>()
    var toCards = MutableLiveData<List<Card>>(listOf<Card>())
    val toCard = MutableLiveData<Card>()
    var point = MutableLiveData<Int>(0)
    var money = MutableLiveData<Double>(0.0)
    var currentState = MutableLiveData<Int>(0)    // 0: 默认 1: loading中 2 结束
    var currentMessage = MutableLiveData<String>("")

    // 事件定义
    var eventClose: () -> Unit = {}
    /**
     * clickExchange only fires this handler, so no request is sent unless the host's handler calls
     * exchange().
     */
    var eventExchange: () -> Unit = {}
    var eventExchangeSuccess: () -> Unit = {}
    var eventClickPoint : () -> Unit = {}
    var eventClickMoney : () -> Unit = {}
    var eventSelectCard: () -> Unit = {}


    // event
    fun exchange() {
        currentState.value = 1

        // card, money and toCard must be set beforehand because they are unwrapped with !!. Money
        // is sent in Double form, so 12 becomes "12.0".
        val map = mapOf(
            "card_id" to "${card.value!!.id}",
            "point" to "${point.value}",
            "quantity" to "${money.value!!.toDouble()}",
            "to_card_id" to "${toCard.value!!.id}",
            "exchange_type" to "0",
            "remark" to "",
            "module" to ConstModules.CARD_ORDER
        )

        CateposService.instance.api.postCardExchange(map).enqueue(object : Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                currentState.value = 2
                if (response.isSuccessful) {
                    currentMessage.value = "兑换成功"
                    eventExchangeSuccess()
                } else {
                    // On a non-2xx status the raw error body text becomes the message, and the
                    // success event is not fired.
                    currentMessage.value = response.errorBody()!!.string()
                }
            }

            // Network or conversion failures end the loading state with a fixed failure message.
            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                currentState.value = 2
                currentMessage.value = "兑换失败"
            }
        })

    }

    fun clickPoint() {
        eventClickPoint()
    }

    fun clickMoney() {
        eventClickMoney()
    }

    fun clickClose() {
        eventClose()
    }
    fun clickToCard() {
        eventSelectCard()
    }

    fun clickExchange() {
        eventExchange()
    }
}
