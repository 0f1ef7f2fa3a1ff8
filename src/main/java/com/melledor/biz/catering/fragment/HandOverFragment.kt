/*
 * Shows a shop's shift handover screen: a WebView loads the handover page for the current shop,
 * and a background call fetches the shop's business record with its list of past shift logs.
 * Buttons print the current or a past shift, hand over the shift, end business or close the
 * activity. Handover and end of business both send the shop business id held in the activity's
 * shared view model, and their results drive the binding's loading and message fields. refresh
 * reloads both the page and the record, on creation, after a successful handover and whenever the
 * fragment is shown again.
 */
package com.melledor.biz.catering.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentHandoverBinding
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.h5.CateH5Service
import com.melledor.module.shop.ShopBusinessData
import org.jetbrains.anko.alert
import org.jetbrains.anko.selector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HandOverFragment : Fragment() {
    private lateinit var binding: CateringFragmentHandoverBinding
    /**
     * Scoped to the activity, so other fragments see the same instance; shopBusinessId must hold a
     * value before submit or endBusiness run, since both unwrap it with !!.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()
    // 定义交接记录
    var shopBusinessData:ShopBusinessData? = null

    // 定义webView
    private var webView: WebView? = null

    private val items = arrayListOf("当前班次")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CateringFragmentHandoverBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.progressBar.visibility = View.GONE

        // WebView 初始化
        webView = WebView(requireActivity().createConfigurationContext(Configuration()))
        // The WebView is built in code and added to the lvWeb container, which must exist in the
        // inflated layout or the !! throws.
        binding.root.findViewById<LinearLayout>(R.id.lvWeb)!!.addView(webView)
        // JavaScript and DOM storage are turned on for the loaded page, and LOAD_DEFAULT lets it
        // use cached resources while they are valid.
        webView!!.settings.apply {
            allowFileAccess = true
            setAppCacheEnabled(true)
            domStorageEnabled = true
            setCacheMode(WebSettings.LOAD_DEFAULT)
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
        }

        // 按钮注册
        binding.btnPrint.setOnClickListener {
            // 班次选项列表
            val list = arrayListOf("当前班次")

            // 获取班次记录
            if (shopBusinessData != null && shopBusinessData!!.logs.isNotEmpty()) {
                // Each log adds one entry numbered from 1, so selector position i maps to logs[i -
                // 1] and position 0 stays the current shift; with two logs, choosing position 2
                // reads logs[1].
                shopBusinessData!!.logs.forEachIndexed { index, _ ->
                    list.add("班次:${index + 1}")
                }
            }

            requireActivity().selector("选择要打印的班次", list) { _, i ->
                if (i == 0) {
                    // 0 is passed for the current shift instead of a record id.
                    printLog(0)
                } else {
                    // Each log is read as an untyped map, and one without an "id" key only raises
                    // a toast.
                    val log = shopBusinessData!!.logs[i - 1] as Map<*, *>
                    if (!log.containsKey("id")) {
                        Toast.makeText(requireActivity(), "数据错误，无法打印", Toast.LENGTH_SHORT).show()
                    } else {
                        // The id goes through its string form, so a stored 12 becomes the Int 12.
                        val id = log["id"].toString().toInt()
                        printLog(id)
                    }
                }
            }
        }
        binding.btnRefresh.setOnClickListener { refresh() }
        binding.btnSubmit.setOnClickListener {
            requireActivity().alert(R.string.confirm_handover, R.string.notice) {
                positiveButton(android.R.string.yes) {
                    submit()
                }
                negativeButton(android.R.string.no) {}
            }.show()
        }
        binding.btnLogout.setOnClickListener {
            requireActivity().alert(R.string.confirm_logout, R.string.notice) {
                positiveButton(android.R.string.yes) {
                    requireActivity().finish()
                }
                negativeButton(android.R.string.no) {}
            }.show()
        }
        binding.btnEndBusiness.setOnClickListener {
            requireActivity().alert(R.string.confirm_end_business, R.string.notice) {
                positiveButton(android.R.string.yes) {
                    endBusiness()
                }
                negativeButton(android.R.string.no) {}
            }.show()
        }

        // Loads the page and the record as soon as the view is built.
        refresh()
        return binding.root
    }

    fun printLog(shopBusinessId: Int) {
        // The button stays disabled until the print callback returns, so a second print cannot
        // start while one is running.
        binding.btnPrint.isEnabled = false
        CateposService.instance.printShopHandover(shopBusinessId) { _, reason ->
            activity?.let { Toast.makeText(it, reason, Toast.LENGTH_SHORT).show() }
            binding.btnPrint.isEnabled = true
        }
    }

    fun refresh() {
        // The same handover URL is logged and then loaded; it depends on the shop already being
        // set in CateposService.
        Log.d("APP", CateH5Service.instance.handover(CateposService.instance.shop!!.id))
        webView!!.loadUrl(CateH5Service.instance.handover(CateposService.instance.shop!!.id))

        // 获取交接班记录
        getBusinessData()
    }

    fun submit() {
        // The shop id is sent as a string field of the request body.
        val data = mapOf("shop_id" to CateposService.instance.shop!!.id.toString())
        binding.loading = true
        binding.message = "正在交班"

        CateposService.instance.api.shopBusinessPut(sharedViewModel.shopBusinessId.value!!, data).enqueue(object : Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                binding.loading = false
                binding.message = ""

                // On success the screen reloads, a toast confirms the handover and the record
                // whose id comes back in the body is printed.
                if (response.isSuccessful) {
                    // 重新加载
                    refresh()
                    // 交班成功，提示一下
                    activity?.let { Toast.makeText(it, "交班成功", Toast.LENGTH_SHORT).show() }
                    // 打印交班记录
                    printLog(response.body()!!.id)
                } else {
                    // The server's error text is shown as the on-screen message.
                    binding.message = response.errorBody()!!.string()
                }
            }

            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                binding.loading = false
                binding.message = "网络错误，请重试"
            }
        })
    }

    fun endBusiness() {
        binding.loading = true
        binding.message = "正在结束营业"

        CateposService.instance.api.shopBusinessClose(sharedViewModel.shopBusinessId.value!!).enqueue(object : Callback<SuccessResponse> {
            override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                binding.loading = false
                binding.message = ""

                // Ending business closes the whole activity, not just this fragment.
                if (response.isSuccessful) {
                    // 关闭当前页面
                    activity?.finish()
                } else {
                    binding.message = response.errorBody()!!.string()
                }
            }

            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                binding.loading = false
                binding.message = "网络错误，请重试"
            }
        })
    }

    /**
     * Runs when the fragment is shown or hidden with show/hide, so a screen that comes back into
     * view picks up fresh data.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refresh()
        }
    }

    private fun getBusinessData() {
        CateposService.instance.api.getShopBusinessData(
            CateposService.instance.shop!!.id
        ).enqueue(object : Callback<ShopBusinessData> {
            override fun onResponse(
                call: Call<ShopBusinessData>,
                response: Response<ShopBusinessData>
            ) {
                if (response.isSuccessful) {
                    // A failed response keeps the previously stored record, so the print list may
                    // show older logs.
                    this@HandOverFragment.shopBusinessData = response.body()!!
                }
            }

            override fun onFailure(call: Call<ShopBusinessData>, t: Throwable) {
                // A network failure only clears the loading flag and sets no message.
                binding.loading = false
            }
        })
    }
}
