/*
 * Asks the user to open the shop's business day. Open posts the current shop id to the server,
 * Cancel finishes the hosting activity, and the title-bar close button only dismisses the dialog.
 * On success, the returned id goes into the activity-scoped SharedViewModel and its business list
 * is reloaded, so other screens sharing that model see the opened day.
 */
package com.melledor.biz.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.melledor.biz.cate.pos.databinding.CommonDialogShopBusinessBinding
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.AnkoLogger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShopBusinessDialog : DialogFragment(), AnkoLogger {
    private lateinit var binding: CommonDialogShopBusinessBinding

    /**
     * activityViewModels shares this instance with the hosting activity and its other fragments.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.also { Utils.setStickFullScreen(it.decorView) }

        binding = CommonDialogShopBusinessBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.btnCancel.setOnClickListener {
            // Cancel ends the whole activity, not just the dialog.
            requireActivity().finish()
        }
        binding.uiTitleBar.title = "营业状态"
        binding.uiTitleBar.btnClose.setOnClickListener {
            dismiss()
        }

        binding.btnOpen.setOnClickListener {
            // Loading stays on until one of the two callbacks clears it.
            binding.loading = true

            // A shop must already be set on the service, or the !! throws.
            val shop = CateposService.instance.shop!!
            // The id is sent as a string, so shop id 12 is posted as "12".
            val data = mapOf(
                    "shop_id" to shop.id.toString()
            )
            // Read while the dialog is attached, so a reply that comes after it was closed still
            // stores the opened day.
            val sharedViewModel = sharedViewModel
            CateposService.instance.api.shopBusinessOpen(data).enqueue(object : Callback<SuccessResponse> {
                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    binding.loading = false
                    binding.message = "网络错误，请重试"
                }

                override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                    binding.loading = false
                    if (response.isSuccessful) {
                        binding.message = "操作成功"
                        val body = response.body()!!
                        sharedViewModel.shopBusinessId.value = body.id
                        sharedViewModel.getShopBusinessList()
                        // The reply can arrive after the fragment was detached; isAdded skips
                        // dismissing in that case.
                        if (isAdded) dismiss()
                    } else {
                        // For a non-2xx reply, the raw error body text is shown as the message.
                        binding.message = response.errorBody()!!.string()
                    }
                }
            })
        }

        return binding.root
    }
}
