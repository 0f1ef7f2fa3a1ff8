/*
 * Opens a fixed-size telephone keypad centred under a text view, backed by a view model that
 * handles the keys and reports Enter with the entered string through callback before dismissing.
 */
package com.melledor.biz.common.popup

import android.graphics.drawable.BitmapDrawable
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CommonPopupTelephoneKeyboardBinding
import com.melledor.biz.common.viewmodel.TelephoneKeyboardViewModel

class TelephoneKeyboardPopup : PopupWindow() {
    var callback: (value: String) -> Unit = {}

    fun show(fragment: Fragment, textView: TextView) = show(fragment, textView, false)

    fun show(fragment: Fragment, textView: TextView, isShowPoint: Boolean) {
        width = fragment.resources.getDimensionPixelSize(R.dimen.dp_140)
        height = fragment.resources.getDimensionPixelSize(R.dimen.dp_200)

        val binding = CommonPopupTelephoneKeyboardBinding.inflate(
            fragment.requireActivity().layoutInflater,
            null,
            false
        )
        // The view model is scoped to the fragment, so repeated shows reuse it and replace its
        // close and enter handlers.
        ViewModelProvider(fragment).get(TelephoneKeyboardViewModel::class.java).apply {
            binding.viewModel = this
            binding.lifecycleOwner = fragment
            this.isShowPoint.value = isShowPoint
            eventClose = {
                dismiss()
            }
            eventEnter = {
                callback(it)
                dismiss()
            }
        }

        contentView = binding.root
        isOutsideTouchable = true // 设置能点击pop外面的区域

        setBackgroundDrawable(BitmapDrawable())
        // The offset centres the popup on the view: a popup 280 wide under a view 100 wide gives x
        // = -90.
        showAsDropDown(textView, 0 - width / 2 + textView.width / 2, 0, 0)
    }
}
