/*
 * Dialog with two calendars that collects a start day and an end day and passes both strings to
 * callback when OK is pressed. onActivityCreated sets both days to today before wiring the
 * listeners, and each calendar's listener then overwrites only its own field. The caller must
 * assign callback before OK is tapped, because the default does nothing. The dismiss button closes
 * the dialog without calling callback.
 */
package com.melledor.biz.report.dialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.melledor.biz.cate.pos.databinding.SelectDateFragmentBinding
import com.melledor.biz.common.util.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SelectDateFragment : DialogFragment() {

    private lateinit var binding: SelectDateFragmentBinding
    /**
     * Formats the default start and end days as year-month-day with zero-padded numbers.
     */
    private val spf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    var callback: (start: String, end: String) -> Unit = { _, _ -> }

    var startDay = ""
    var endDay = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SelectDateFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // The !! operators require the fragment to be shown as a dialog. Otherwise, dialog is null
        // when the view is created and this line throws.
        dialog!!.window!!.let {
            Utils.setStickFullScreen(it.decorView)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        startDay = spf.format(Date())
        endDay = spf.format(Date())

        // CalendarView months are 0-based
        binding.calendarViewStart.setOnDateChangeListener { _, year, month, dayOfMonth ->
            Log.d("API", "calendarViewStart:${year}-${month}-${dayOfMonth}")
            // Adding 1 converts the 0-based month, so a March pick with month 2 is stored as 3.
            startDay = "${year}-${month + 1}-${dayOfMonth}"
        }

        binding.calendarViewEnd.setOnDateChangeListener { _, year, month, dayOfMonth ->
            Log.d("API", "calendarViewEnd:${year}-${month}-${dayOfMonth}")
            endDay = "${year}-${month + 1}-${dayOfMonth}"
        }

        // Reports whatever the two fields hold at that moment, which is today for any calendar the
        // user left untouched.
        binding.btnOK.setOnClickListener {
            callback(startDay, endDay)
            dismiss()
        }
        binding.btnDismiss.setOnClickListener {
            dismiss()
        }
    }
}
