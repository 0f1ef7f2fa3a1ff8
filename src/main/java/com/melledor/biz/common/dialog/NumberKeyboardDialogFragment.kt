/*
 * Shows a full-screen numeric keypad dialog whose title, type and starting price come from public
 * fields that the caller sets before showing it. onCreateView builds the view and title bar.
 * onActivityCreated then copies those fields into a fragment-scoped NumberKeyboardViewModel and
 * wires its enter event to the callback.
 */
package com.melledor.biz.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.melledor.biz.cate.pos.databinding.CommonDialogNumberKeyboardBinding
import com.melledor.biz.common.viewmodel.NumberKeyboardViewModel
import com.melledor.biz.common.util.Utils

class NumberKeyboardDialogFragment : DialogFragment() {

    private lateinit var binding: CommonDialogNumberKeyboardBinding

    var price = 0.0
    var callback: (price: Double) -> Unit = {}
    var title = "输入金额"
    var type = 0

    private lateinit var viewModel: NumberKeyboardViewModel

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The title feature is dropped before inflation because window features must be requested
        // before any content is set.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.also { Utils.setStickFullScreen(it.decorView) }

        binding = CommonDialogNumberKeyboardBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.uiTitleBar.title = title
        binding.uiTitleBar.btnClose.setOnClickListener {
            dismiss()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // ViewModelProvider(this) scopes the model to this fragment, not to the hosting activity.
        viewModel = ViewModelProvider(this).get(NumberKeyboardViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.type.value = type
        viewModel.title.value = title
        // Clears key input the model may still hold, so entry starts empty. The keys LiveData must
        // already hold a non-null list.
        viewModel.keys.value!!.clear()
        viewModel.price.value = price
        // The model supplies the entered price; the caller gets it first, then the dialog closes.
        viewModel.eventClickEnter = {
            callback(it)
            dismiss()
        }
    }
}
