/*
 * A full-screen code-entry keypad dialog whose screen state lives in a CodeKeyboardViewModel.
 * Callers set type, code, title and callback before showing it. onCreateView inflates the layout,
 * and onActivityCreated then copies those fields into the view model, empties its key list and
 * wires the enter event. Pressing enter passes the entered string to callback and closes the
 * dialog.
 */
package com.melledor.biz.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.melledor.biz.cate.pos.databinding.CommonDialogCodeKeyboardBinding
import com.melledor.biz.common.viewmodel.CodeKeyboardViewModel
import com.melledor.biz.common.util.Utils

class CodeKeyboardDialogFragment: DialogFragment() {
    private lateinit var viewModel: CodeKeyboardViewModel
    private lateinit var binding: CommonDialogCodeKeyboardBinding
    /**
     * These four fields are read only once, in onActivityCreated, so changing them after that has
     * no effect on the keypad.
     */
    var type: Int = 0
    var code: String = ""
    var callback: (code: String) -> Unit = {}

    var title: String = "输入码"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.decorView.apply {
            Utils.setStickFullScreen(this)
        }
        binding = CommonDialogCodeKeyboardBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Passing this scopes the view model to the fragment itself, not to the host activity.
        viewModel = ViewModelProvider(this).get(CodeKeyboardViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.type.value = type
        viewModel.title.value = title
        // This throws if keys has no value yet; clearing it drops keys left over from an earlier
        // showing.
        viewModel.keys.value!!.clear()
        viewModel.code.value = code
        // The callback runs before dismiss, so it still sees an attached fragment.
        viewModel.eventClickEnter = {
            callback(it)
            this.dismiss()
        }
    }
}
