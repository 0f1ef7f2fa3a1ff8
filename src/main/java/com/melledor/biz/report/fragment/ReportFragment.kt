/*
 * Shows a shop report for a date range in a WebView and lets the user pick, refresh or print that
 * range. onCreateView inflates the binding, wires the buttons, builds the WebView inside lvWeb and
 * then loads the default range. The shared state is startDay and endDay. The date dialog and the
 * preset buttons write them, and refresh and the print button read them. The binding's days value
 * follows the chosen preset count and is set to 0 for a custom range.
 */
package com.melledor.biz.report.fragment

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
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.ReportFragmentReportBinding
import com.melledor.biz.report.dialog.SelectDateFragment
import com.melledor.cate.pos.CateposService
import com.melledor.h5.CateH5Service
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReportFragment: Fragment() {
    private lateinit var binding: ReportFragmentReportBinding
    private var webView: WebView? = null
    /**
     * Both day strings come from this one formatter, so start and end share the yyyy-MM-dd layout.
     */
    private val spf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    var startDay = spf.format(Date())
    var endDay = spf.format(Date())
    /**
     * The default of 1 matches the initial range, in which startDay and endDay are both today.
     */
    var days: Int = 1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ReportFragmentReportBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.days = days

        binding.btnDate.setOnClickListener {
            val selectDateFragment = SelectDateFragment()
            // The chosen range is stored in startDay and endDay and loaded, so Print and Refresh
            // use it too.
            selectDateFragment.callback = { startDay, endDay ->
                this@ReportFragment.startDay = startDay
                this@ReportFragment.endDay = endDay
                Log.d("API", CateH5Service.getInstance().shopReport(CateposService.getInstance().shop!!.id, startDay, endDay))
                webView!!.loadUrl(
                    CateH5Service.getInstance().shopReport(
                        CateposService.getInstance().shop!!.id,
                        startDay, endDay
                    )
                )
                binding.days = 0
                binding.days = 0
            }
            // The dialog is shown through a new transaction on the activity's fragment manager,
            // not this fragment's child manager.
            selectDateFragment.show(requireActivity().getSupportFragmentManager().beginTransaction(), "Select_date_Fragment")
        }

        binding.btnDay1.setOnClickListener {
            clickDays(1)
        }

        binding.btnDay7.setOnClickListener {
            clickDays(7)
        }

        binding.btnDay15.setOnClickListener {
            clickDays(15)
        }

        binding.progressBar.visibility = View.GONE
        // The WebView is built on a context made from an empty Configuration rather than on the
        // activity, and it is added to lvWeb in code.
        val webViewContext = requireActivity().createConfigurationContext(Configuration())
        webView = WebView(webViewContext)
        (binding.root.findViewById<LinearLayout>(R.id.lvWeb) as LinearLayout).addView(webView)

        val webSettings: WebSettings = webView!!.settings
        webSettings.allowFileAccess = true
        webSettings.setAppCacheEnabled(true)
        webSettings.domStorageEnabled = true
        webSettings.setCacheMode(-1)
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.javaScriptEnabled = true

        binding.btnPrint.setOnClickListener {
            // The button stays disabled until the print callback runs, so a second tap cannot
            // start another request while one is pending.
            binding.btnPrint.isEnabled = false
            CateposService.getInstance().printShopReport(
                CateposService.getInstance().shop!!.id,
                startDay, endDay
            ) { b, s ->
                if (!isAdded || view == null) return@printShopReport
                binding.btnPrint.isEnabled = true
                Toast.makeText(requireActivity(), s, Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnRefresh.setOnClickListener {
            refresh()
        }
        // This first load must come after the WebView is created, because refresh dereferences
        // webView.
        refresh()

        return binding.root

    }
    // Range covers the last `days` days, ending today
    fun clickDays(days: Int) {
        this@ReportFragment.days = days

        val date: Date = Date()
        // The offset is (days - 1) whole days. With days = 7 it is 6 × 86,400,000 = 518,400,000
        // ms, giving seven calendar days inclusive, and days = 1 gives today only. The product is
        // Int arithmetic, so it stays in range only while days - 1 is at most 24.
        val date2: Date = Date(date.time - 1000 * 60 * 60 * 24 * (days - 1))
        endDay = spf.format(date)
        startDay = spf.format(date2)

        binding.days = this.days
        refresh()
    }
    fun refresh() {
        // The URL is built from the current shop's id and the stored range, and it requires the
        // shop to be non-null.
        webView!!.loadUrl(
            CateH5Service.getInstance().shopReport(
                CateposService.getInstance().shop!!.id,
                startDay, endDay
            )
        )
    }
}
