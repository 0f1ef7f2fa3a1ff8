/*
 * Shows a dialog that lets the user pick a cancel reason and remark for an order, then sends a
 * cancel_order request to the server. onCreateView fills the binding with the default reason,
 * links the reason picker to CancelOrderTypes, and on OK posts the shop id, order id, reason key
 * and remark through putElemeOrder. The caller must set order, and CateposService must hold a
 * shop, before OK is pressed, or the non-null assertions throw.
 */
package com.melledor.biz.eleme.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.melledor.biz.cate.pos.databinding.ElemeDialogCancelOrderBinding
import com.melledor.cate.pos.CateposService
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.module.eleme.ElemeOrder
import android.widget.Toast
import org.jetbrains.anko.selector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ElemeCancelOrderDialogFragment : DialogFragment() {
    lateinit var binding: ElemeDialogCancelOrderBinding
    /**
     * Must be set by the caller before the dialog's OK button is pressed.
     */
    var order: ElemeOrder? = null
    /**
     * Called once per submit with true when the server accepts the cancellation and false on a
     * network or HTTP error.
     */
    var callback: (Boolean) -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ElemeDialogCancelOrderBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.uiTitleBar.apply {
            title = "取消订单"
        }
        binding.uiTitleBar.btnClose.setOnClickListener {
            dismiss()
        }

        // These defaults match the first entry of CancelOrderTypes, so submitting without opening
        // the picker sends "others".
        binding.type = "其他原因"
        binding.typeKey = "others"
        binding.remark = ""

        binding.tvType.setOnClickListener {
            // The picker shows the labels in map order, and index i maps back to the key at the
            // same position. For example, choosing the third label sets typeKey to "foodSoldOut"
            // and type to "商品已经售完".
            selector("选择取消订单原因", CancelOrderTypes.values.toList(), { dialogInterface, i ->
                binding.typeKey = CancelOrderTypes.keys.toList()[i]
                binding.type = CancelOrderTypes.values.toList()[i]
                dialogInterface.dismiss()
            })
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        binding.btnOK.setOnClickListener {
            val shop = CateposService.getInstance().shop!!
            val order = this.order!!
            val type = binding.typeKey!!
            val remark = binding.remark!!
            val body = mapOf(
                "shop_id" to shop.id.toString(),
                "action" to "cancel_order",
                "order_id" to order.id,
                "type" to type,
                "remark" to remark
            )


            // The loading flag is set back to false when the request fails, so the user can retry.
            binding.loading = true
            CateposService.getInstance().api.putElemeOrder(body).enqueue(object : Callback<SuccessResponse> {
                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    binding.loading = false
                    activity?.let { Toast.makeText(it, "网络错误，请重试", Toast.LENGTH_SHORT).show() }
                    callback.invoke(false)
                }

                override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                    // On success, loading is not reset because the dialog is dismissed right after
                    // the callback runs.
                    if(response.isSuccessful) {
                        callback.invoke(true)
                        dismiss()
                    } else {
                        binding.loading = false
                        // Shows the server's error body text as the toast message.
                        activity?.let { Toast.makeText(it, response.errorBody()!!.string(), Toast.LENGTH_SHORT).show() }
                        callback.invoke(false)
                    }
                }
            })
        }

        return binding.root
    }

    // Cancel reason codes sent to the API, mapped to their display labels
    val CancelOrderTypes = mapOf(
        "others" to "其他原因",
        "contactUserFailed" to "联系不上用户",
        "foodSoldOut" to "商品已经售完",
        "restaurantClosed" to "商家已经打烊",
        "distanceTooFar" to "超出配送范围",
        "restaurantTooBusy" to "商家现在太忙",
        "notSatisfiedDeliveryRequirement" to "不满足起送要求",
        "noRiderOrder" to "无骑手接单",
        "riderTakeSlowMeal" to "骑手取餐慢",
        "riderReluctantDeliverMeal" to "骑手不愿意送餐、态度差"
    )
}
