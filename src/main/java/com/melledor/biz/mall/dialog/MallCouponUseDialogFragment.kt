/*
 * A full-screen dialog that submits a coupon code for verification and shows the result. The code
 * lives in viewModel.code and arrives either from a keyboard dialog or from a scanned-barcode
 * local broadcast. The verify button sends it through CateposService and maps the reply to a state
 * (0 in progress, 1 success, 2 server error), a message and a text color. The binding is inflated
 * in onCreateView, and the view model is attached only in onActivityCreated. The barcode receiver
 * is registered in onStart and removed in onDismiss.
 */
package com.melledor.biz.mall.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.MallDialogCouponUseBinding
import com.melledor.biz.common.consts.ConstAction
import com.melledor.biz.common.dialog.CodeKeyboardDialogFragment
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.mall.viewmodel.MallCouponUseViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.mall.CouponUsers
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.setTextColorResource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MallCouponUseDialogFragment : DialogFragment() {
    lateinit var viewModel: MallCouponUseViewModel
    lateinit var binding: MallDialogCouponUseBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.apply {
            Utils.setStickFullScreen(this.decorView)
        }
        binding = MallDialogCouponUseBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views as the
        // view model's values change.
        binding.lifecycleOwner = this

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to this fragment, so its code, state and message belong to this
        // dialog instance.
        viewModel = ViewModelProvider(this).get(MallCouponUseViewModel::class.java)
        binding.viewModel = viewModel

        binding.btnInput.setOnClickListener {
            CodeKeyboardDialogFragment().apply {
                // This requires code to already hold a value; a null value throws before the
                // keyboard opens.
                code = viewModel.code.value!!
                // The keyboard's result is posted back into code, so the bound input view and
                // later verify clicks see it.
                callback = {
                    viewModel.code.postValue(it)
                }
            }.also {
                it.show(this.activity!!.supportFragmentManager.beginTransaction().apply {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                }, "CodeKeyboardDialogFragment")
            }

        }

        binding.btnEnterVerify.setOnClickListener {
            // With an empty code the click does nothing and no request is sent.
            if (viewModel.code.value!!.isNotEmpty()) {
                // The loading flag is set directly because the click runs on the main thread; the
                // other values are posted.
                viewModel.currentQueryLoading.value = true
                viewModel.message.postValue("正在核销")
                viewModel.state.postValue(0)
                binding.tvMessage.setTextColorResource(R.color.tab_panel_bg)
                CateposService.instance.api.postMallCouponUsers(viewModel.code.value!!).enqueue(object : Callback<CouponUsers> {
                    override fun onFailure(call: Call<CouponUsers>, t: Throwable) {
                        // On a network failure only the toast, loading flag and color change, so
                        // state stays 0 and the message stays at the in-progress text.
                        activity?.let { Toast.makeText(it, it.getString(R.string.network), Toast.LENGTH_SHORT).show() }
                        viewModel.currentQueryLoading.value = false
                        binding.tvMessage.setTextColorResource(R.color.tab_panel_bg)
                    }

                    override fun onResponse(call: Call<CouponUsers>, response: Response<CouponUsers>) {
                        // Loading is cleared for both success and error responses before they are
                        // told apart.
                        viewModel.currentQueryLoading.value = false
                        if (response.isSuccessful) {
                            viewModel.message.postValue("核销成功")
                            TtsService.speak("核销成功")
                            viewModel.state.postValue(1)
                            // A successful response is assumed to carry a body; a null body throws
                            // here.
                            viewModel.couponUsers.postValue(response.body()!!)
                            binding.tvMessage.setTextColorResource(R.color.app_color_theme_5)
                        } else {
                            viewModel.state.postValue(2)
                            // The server's error body text is shown unchanged as the message.
                            viewModel.message.postValue(response.errorBody()!!.string())
                            binding.tvMessage.setTextColorResource(R.color.red)
                        }
                    }
                })
            }
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                ConstAction.SCAN_BARCODE -> {
                    // A broadcast without a barcode extra throws here.
                    val code = intent.getStringExtra("barcode")!!;
                    if (code.length > 0) {
                        // only 19-character scans are taken as coupon codes and verified at once
                        if (code.length == 19) {
                            viewModel.code.postValue(code)
                            // A scanned code goes through the same verify path as a manual press
                            // on the button.
                            binding.btnEnterVerify.callOnClick()
                        }
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter()
        filter.addAction(ConstAction.SCAN_BARCODE)
        // Unregistering first keeps a repeated onStart from registering the receiver twice.
        LocalBroadcastManager.getInstance(this.requireActivity()).unregisterReceiver(receiver)
        LocalBroadcastManager.getInstance(this.requireActivity()).registerReceiver(receiver, filter)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Pairs with the registration in onStart; once the dialog is dismissed, scans no longer
        // reach it.
        LocalBroadcastManager.getInstance(this.requireActivity()).unregisterReceiver(receiver)

    }
}
