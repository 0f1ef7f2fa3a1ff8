/*
 * Shows a drop-down keypad under a view and hands back the entry when Enter is pressed. Callers
 * set the mode, limits and callbacks before show, which inflates the layout, wires the keys via
 * init and sizes the popup to its measured content. Every tap appends to a shared character list
 * that updateKeysValue turns back into the displayed text, and in numeric mode into a clamped
 * currentValue.
 */
package com.melledor.biz.common.popup

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import com.melledor.biz.cate.pos.databinding.CommonPopupNumberKeyboardBinding
import com.melledor.biz.common.Converter

class NumberKeyboardPopup : PopupWindow() {
    /*** 目前只用cash key0-key9输入整数和小数点 ***/

    lateinit var binding: CommonPopupNumberKeyboardBinding
    var stringModel: Boolean = false // 是否使用字符串的模式进行输入, false 只能输入小数, true 可以输入字符串
    /**
     * Upper bound for numeric entry, applied only when above zero; it is also the value shown
     * before the first key.
     */
    var maxValue: Double = 0.0
    var minValue: Double = 0.0
    var currentValue: Double = 0.0
    var callback: (value: Double) -> Unit = {}
    var callbackToString: (value: String) -> Unit = {}

    /**
     * One entry per tapped character, joined in order to form the entry.
     */
    private val keys = ArrayList<String>()

    fun show(fragment: Fragment, textView: View) {
        binding = CommonPopupNumberKeyboardBinding.inflate(
            fragment.requireActivity().layoutInflater,
            null,
            false
        )
        binding.lifecycleOwner = fragment

        contentView = binding.root
        isOutsideTouchable = true // 设置能点击pop外面的区域

        // 初始化显示的数值
        if (!stringModel) {
            // Numeric mode starts at the maximum; with an empty list, the first digit replaces it.
            currentValue = maxValue
            binding.tvValue.text = Converter.doubleToCurrency(maxValue)
        }
        // Runs after binding is assigned, since init reads binding's views.
        init()

        setBackgroundDrawable(BitmapDrawable())
        // UNSPECIFIED lets the content report its natural size, which becomes the popup's width
        // and height.
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        width = contentView.measuredWidth
        height = contentView.measuredHeight
        showAsDropDown(textView)
    }

    fun init() {
        binding.btnKey0.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey1.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey2.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey3.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey4.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey5.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey6.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey7.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey8.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnKey9.setOnClickListener {
            cashKeysClick(it.tag.toString())
        }
        binding.btnPoint.setOnClickListener {
            if (!stringModel && !keys.contains(".")) {
                // Prepends 0 so a lone point parses: tapping point first gives "0.", read as 0.0.
                if (keys.isEmpty()) keys.add("0")
                keys.add(".")
                updateKeysValue()
            }
        }
        binding.btnEnter.setOnClickListener {
            if (!stringModel)
                callback.invoke(currentValue)
            else
                callbackToString.invoke(binding.tvValue.text.toString())
            dismiss()
        }
        binding.ivBtnClean.setOnClickListener {
            keys.clear()
            updateKeysValue()
        }

        binding.btnPoint.isEnabled = !stringModel // 如果是输入字符串, 不能输入
    }

    private fun cashKeysClick(key: String) {
        if (stringModel) {
            if (keys.size < 18) {
                keys.add(key)
                updateKeysValue()
            }
        } else {
            // Eight characters in numeric mode, counting the point and any added leading zero,
            // e.g. "0.123456".
            if (keys.size < 8) {
                keys.add(key)
                updateKeysValue()
            }
        }
    }

    private fun updateKeysValue() {
        if (stringModel) {
            binding.tvValue.text = keys.joinToString("")
        } else {
            currentValue = if (keys.isNotEmpty()) {
                keys.joinToString("").toDouble().run {
                    // Clamp: with maxValue 50, keys 1,2,3 give 123.0, which is shown and kept as
                    // 50.0; a maxValue of 0 disables the cap.
                    if (maxValue > 0L && this > maxValue) maxValue else this
                }
            } else 0.0
            binding.tvValue.text = Converter.doubleToCurrency(currentValue)
        }
    }
}
