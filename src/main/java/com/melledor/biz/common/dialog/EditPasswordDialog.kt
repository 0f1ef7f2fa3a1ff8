/*
 * A change-password dialog that collects the old, new and confirmation passwords through data
 * binding. OK checks every field, then sends old and new to putStaff. The loading and message
 * binding values report progress and errors while the call runs. Dismissing the dialog by any
 * route hides the soft keyboard.
 */
package com.melledor.biz.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.melledor.biz.cate.pos.databinding.CommonDialogFragmentEditPasswordBinding
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.cate.pos.CateposService
import com.blankj.utilcode.util.KeyboardUtils
import org.jetbrains.anko.AnkoLogger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EditPasswordDialog : DialogFragment(), AnkoLogger {

    lateinit var binding: CommonDialogFragmentEditPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = CommonDialogFragmentEditPasswordBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.uiTitleBar.setTitle("修改密码")
        binding.uiTitleBar.btnClose.setOnClickListener { dismiss() }
        // The fields start empty so the non-null reads in the OK handler succeed before anything
        // is typed.
        binding.passwordOld = ""
        binding.passwordNew = ""
        binding.passwordEnt = ""
        binding.btnOK.setOnClickListener {
            // Each field's error is set or cleared on its own, so one tap flags every empty field
            // at once.
            if (binding.passwordOld!!.length == 0) {
                binding.tlOld.error = "请输入原密码"
            } else {
                binding.tlOld.error = ""
            }
            if (binding.passwordNew!!.length == 0) {
                binding.tlNew.error = "请输入新密码"
            } else {
                binding.tlNew.error = ""
            }
            if (binding.passwordEnt!!.length == 0) {
                binding.tlEnt.error = "请输入确认密码"
            } else {
                binding.tlEnt.error = ""
            }

            // The request goes out only when all three fields are non-empty; otherwise only the
            // field errors show.
            if (binding.passwordOld!!.length > 0
                && binding.passwordNew!!.length > 0
                && binding.passwordEnt!!.length > 0
            ) {
                // New and confirmation must match exactly: "abc" against "abd" ends in the
                // mismatch message and sends nothing.
                if (binding.passwordNew.toString() == binding.passwordEnt.toString()) {
                    // Only the old password (as password) and the new one (as password_new) are
                    // sent; the confirmation stays local.
                    val map = mapOf<String, String>(
                        "password" to binding.passwordOld!!,
                        "password_new" to binding.passwordNew!!
                    )
                    // Loading stays true until one of the two callbacks below resets it.
                    binding.loading = true
                    binding.message = ""
                    val call: Call<SuccessResponse> =
                        CateposService.instance.api.putStaff(map)
                    call.enqueue(object : Callback<SuccessResponse?> {
                        override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {
                            binding.loading = false
                            binding.message = "网络错误"
                        }

                        override fun onResponse(
                            call: Call<SuccessResponse?>,
                            response: Response<SuccessResponse?>
                        ) {
                            binding.loading = false
                            if (response.isSuccessful) {
                                // Loading is cleared first, but the toast and dismiss need an
                                // attached fragment, because requireActivity throws once it is
                                // detached.
                                if (!isAdded) return
                                Toast.makeText(requireActivity(), "修改成功", Toast.LENGTH_SHORT)
                                    .show()
                                binding.message = "修改成功"
                                dismiss()
                            } else {
                                // The raw error body text is shown as the message; this throws if
                                // the response has no error body.
                                binding.message = response.errorBody()!!.string()
                            }
                        }


                    })

                } else {
                    binding.message = "新密码和确认密码不相同"
                }

            }
        }

        return binding.root
    }

    /**
     * This covers the cancel button, the title-bar close button and a successful save, since each
     * calls dismiss.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        KeyboardUtils.hideSoftInputByToggle(activity)
    }



}
