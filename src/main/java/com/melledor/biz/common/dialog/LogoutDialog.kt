/*
 * Shows the current shift's business report and runs the shift handover. On creation it fetches
 * the shop's report and fills the bound layout; each handover button posts that report, serialized
 * with Gson, to the server and prints a handover log. With stop true it then closes the shop's
 * business and prints its report before finishing the activity; with false it finishes right after
 * the log print. The business id comes from the activity-scoped SharedViewModel, and the binding's
 * loading and message fields carry progress and errors to the layout.
 */
package com.melledor.biz.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CommonDialogLogoutBinding
import com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding
import com.melledor.biz.common.Converter
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringBusinessReport
import com.melledor.biz.common.util.Utils
import com.google.gson.Gson
import org.jetbrains.anko.backgroundDrawable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

//收银报表
class LogoutDialog : DialogFragment() {
    /**
     * Shared with the host activity, so shopBusinessId is whatever the activity set; both handover
     * flows dereference it with !!, so it must be non-null before a handover button is pressed.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Window features have to be requested before the dialog's content is set, so this runs
        // before inflation.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window!!
        Utils.setStickFullScreen(window.decorView)

        binding = CommonDialogLogoutBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.btnCancel.setOnClickListener { dismiss() }
        binding.uiTitleBar.title = "交接班"
        binding.uiTitleBar.btnClose.setOnClickListener { dismiss() }

        // false hands over only; true also closes the business through stopBusiness once the log
        // has printed.
        binding.btnLogout.setOnClickListener { putBusiness(false) }
        binding.btnLogoutAndClose.setOnClickListener { putBusiness(true)}

        // Finishes the activity without posting any report.
        binding.btnExit.setOnClickListener { requireActivity().finish() }

        // The request is asynchronous while the buttons are already active, so a handover pressed
        // before the response arrives sends reportInfo as null, which Gson writes as the text
        // null.
        updateReportInfo()

        return binding.root
    }

    private lateinit var binding: CommonDialogLogoutBinding
    /**
     * Set only by a successful load and read by putBusiness, so the posted data is what the dialog
     * shows.
     */
    var reportInfo: CateringBusinessReport? = null

    // 加载当班上报的数据
    private fun updateReportInfo() {
        // Without a shop nothing is requested and the loading flag is never raised.
        if (CateposService.getInstance().shop == null) return
        binding.loading = true
        val shop = CateposService.getInstance().shop!!
        val params = mapOf("shop_id" to shop.id.toString())
        CateposService.getInstance().api.getReportForBusiness(params).enqueue(object : Callback<CateringBusinessReport?> {
            override fun onResponse(call: Call<CateringBusinessReport?>, response: Response<CateringBusinessReport?>) {
                binding.loading = false
                if (response.isSuccessful) {
                    reportInfo = response.body()!!
                    updateUI(reportInfo!!)
                }
            }
            override fun onFailure(call: Call<CateringBusinessReport?>, t: Throwable) {
                binding.loading = false
            }
        })
    }

    fun updateUI(report: CateringBusinessReport) {
        // A missing time key becomes the text null through string concatenation, giving for
        // example "本次登录：null - null".
        binding.tvTime.text = "本次登录：" + (report.time["start_time"] as String?) + " - " + (report.time["end_time"] as String?)
        binding.tvStaff.text = "收银员：" + report.staff.name + "（" + report.staff.jobName + "）"
        // Amounts arrive as strings and are parsed to Double before formatting; a missing key
        // leaves the text null, and a non-numeric value throws NumberFormatException.
        binding.tvCash.text = (report.report["cash"] as String?)?.toDouble()?.let { Converter.doubleToDecimal(it) }
        binding.tvSale.text = (report.report["sale"] as String?)?.toDouble()?.let { Converter.doubleToDecimal(it) }
        binding.tvSaleCard.text = (report.report["card_sale"] as String?)?.toDouble()?.let { Converter.doubleToDecimal(it) }
        // The order count is shown as received, without parsing.
        binding.tvOrders.text = report.report["orders"] as String?

        val uiPayees = listOf<UiPayeeTotalBinding>(binding.uiPayee1, binding.uiPayee2, binding.uiPayee3, binding.uiPayee4, binding.uiPayee5, binding.uiPayee6)
        val drawableIds = listOf(R.drawable.btn_bg_1, R.drawable.btn_bg_2, R.drawable.btn_bg_3,
            R.drawable.btn_bg_4, R.drawable.btn_bg_5, R.drawable.btn_bg_6)
        // Only the first six payments get a row; extra entries are skipped. Each row's line takes
        // the drawable at the same index, so the third payment (index 2) gets btn_bg_3, and rows
        // with no payment keep their layout visibility.
        report.payments.forEachIndexed { index, payment ->
            if (index < uiPayees.size) {
                uiPayees[index].line.backgroundDrawable =
                    ResourcesCompat.getDrawable(resources, drawableIds[index], null)
                uiPayees[index].name = payment["label"] as String?
                uiPayees[index].total = (payment["value"] as String?)?.toDouble()?.let { Converter.doubleToDecimal(it) }
                uiPayees[index].root.visibility = View.VISIBLE
            }
        }

        // Items reuse the six payment drawables, and their values are shown raw rather than parsed
        // as amounts.
        val uiInfos = listOf<UiPayeeTotalBinding>(binding.uiInfo1, binding.uiInfo2, binding.uiInfo3, binding.uiInfo4, binding.uiInfo5, binding.uiInfo6)
        report.items.forEachIndexed { index, info ->
            if (index < uiInfos.size) {
                uiInfos[index].line.backgroundDrawable =
                    ResourcesCompat.getDrawable(resources, drawableIds[index], null)
                uiInfos[index].name = info["label"] as String?
                uiInfos[index].total = info["value"] as String?
                uiInfos[index].root.visibility = View.VISIBLE
            }
        }
    }

    // 停止营业，打印营业报表后退出
    internal fun stopBusiness() {
        // In this class it runs only from putBusiness's print callback when stop is true.
        binding.loading = true
        binding.message = "正在停止营业"

        val api = CateposService.getInstance().api
        api.shopBusinessClose(sharedViewModel.shopBusinessId.value!!).enqueue(object : Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                binding.loading = false
                if (response.isSuccessful) {
                    // The activity finishes whether or not the print succeeds.
                    CateposService.getInstance().printShopBusiness(sharedViewModel.shopBusinessId.value!!) { success, err ->
                        if (success) binding.message = "正在退出系统"
                        else {
                            binding.message = err
                            binding.message = "打印发生错误"
                        }
                        activity?.finish()
                    }
                }
                else {
                    // On a non-2xx reply the dialog stays open and shows the server's error body;
                    // loading was already cleared above.
                    binding.message = response.errorBody()!!.string()
                }
            }
            // The loading flag is cleared on network failure, so the user can retry.
            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                binding.loading = false
                binding.message = "网络错误，请重试"
            }
        })
    }

    // 当班上报
    private fun putBusiness(stop: Boolean) {
        // Unlike updateReportInfo, this assumes a shop is set and throws if it is not.
        val shop = CateposService.getInstance().shop!!
        val fields = mapOf(
            "shop_id" to shop.id.toString(),
            "data" to Gson().toJson(reportInfo)
        )

        binding.loading = true
        binding.message = "正在交班"
        val api = CateposService.getInstance().api
        api.shopBusinessPut(sharedViewModel.shopBusinessId.value!!, fields).enqueue(object : Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                // Loading stays on after success until the print callback chooses the next step.
                if (response.isSuccessful) {
                    CateposService.getInstance().printShopBusinessLog(response.body()!!.id) { success, err ->
                        if (!success) binding.message = err
                        // A failed log print does not stop the flow; with stop true, stopBusiness
                        // replaces the error text right away with its own progress message.
                        if (stop) stopBusiness()
                        else {
                            binding.loading = false
                            activity?.finish()
                        }
                    }
                }
                else {
                    binding.loading = false
                    binding.message = response.errorBody()!!.string()
                }
            }
            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                binding.loading = false
                binding.message = "网络错误，请重试"
            }
        })
    }
}
