/*
 * Shows a modal dialog that collects a customer's name and telephone, checks that neither is
 * empty, and posts them through postCustomer. Input and status pass through data-binding
 * variables: save() reads customerName and customerTelephone and writes loading and message. On a
 * successful response it shows a toast, runs the host's callback and dismisses. Any dismissal also
 * hides the soft keyboard.
 */
package com.melledor.biz.customer.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.melledor.biz.cate.pos.databinding.CustomerDialogFragmentAddBinding
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.blankj.utilcode.util.KeyboardUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CustomerAddFragment : DialogFragment() {
    private lateinit var binding: CustomerDialogFragmentAddBinding

    val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * The host sets this before showing the dialog. It runs only after a successful save, just
     * before dismiss(), and does nothing by default.
     */
    var callback: () -> Unit = {}

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Removes the platform title bar because the layout supplies its own uiTitleBar.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside taps do not close the dialog; only the two close buttons or a
        // successful save do.
        isCancelable = false
        binding = CustomerDialogFragmentAddBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.uiTitleBar.setTitle("添加会员")
        binding.uiTitleBar.btnClose.setOnClickListener { dismiss() }
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnSave.setOnClickListener { save() }
        return binding.root
    }

    private fun save() {
        // Checks stop at the first empty field, so only one error shows at a time. A field that
        // passes has its earlier error cleared.
        if (binding.customerName.isNullOrEmpty()) {
            binding.tlName.error = "请输入名称"
            binding.tlName.requestFocus()
            return
        } else binding.tlName.error = null
        if (binding.customerTelephone.isNullOrEmpty()) {
            binding.tlTelephone.error = "请输入电话"
            binding.tlTelephone.requestFocus()
            return
        } else binding.tlTelephone.error = null

        // The !! cannot throw here because both values passed the empty checks above.
        val params = mapOf(
                "name" to binding.customerName!!.toString(),
                "telephone" to binding.customerTelephone!!.toString()
        )
        // Clears any earlier server message before the new request.
        binding.message = ""

        // Both callbacks set loading back to false, except when a success arrives after the dialog
        // is already gone.
        binding.loading = true
        CateposService.getInstance().api.postCustomer(params)
            .enqueue(object : Callback<SuccessResponse> {
                // A network failure only ends loading and sets no message.
                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    binding.loading = false
                }

                override fun onResponse(
                        call: Call<SuccessResponse>,
                        response: Response<SuccessResponse>
                ) {
                    if (response.isSuccessful) {
                        // Once the dialog has been closed there is nothing left to update.
                        if (!isAdded) return
                        binding.message = "添加成功"
                        val toast = Toast.makeText(requireActivity(), "添加成功", Toast.LENGTH_SHORT)
                        toast.show()
                        callback()
                        dismiss()
                    } else {
                        // Shows the raw error body text as the message; Retrofit supplies an error
                        // body for unsuccessful responses.
                        binding.message = response.errorBody()!!.string()
                    }
                    // On the success path this runs after dismiss() and still writes to the
                    // binding.
                    binding.loading = false
                }
            })
    } // save()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Hides any keyboard the text fields opened, whichever way the dialog closed.
        KeyboardUtils.hideSoftInputByToggle(activity)
    }
}
