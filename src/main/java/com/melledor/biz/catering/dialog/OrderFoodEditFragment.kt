/*
 * Shows a full-screen, untitled dialog for editing one ordered dish. It binds a view model scoped
 * to this fragment and seeds it with whichever of food and tableFood the caller set before the
 * view was created. Confirm runs callback and closes the dialog. Delete asks first, then runs
 * removeCallback and closes. Two observers keep the field label and the formatted value in step
 * with the view model's type.
 */
package com.melledor.biz.catering.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentOrderFoodEditBinding
import com.melledor.biz.catering.viewmodel.OrderFoodEditViewModel
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTableFood
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.alert
import java.text.NumberFormat
import java.util.Locale

class OrderFoodEditFragment : DialogFragment() {
    /**
     * Invoked on confirm before dismissal; the empty default means an unset callback just closes
     * the dialog.
     */
    var callback: () -> Unit = {}
    var removeCallback: () -> Unit = {}
    /**
     * Read only once in onCreateView; a null value leaves the view model's food unset, and a later
     * assignment does not reach the dialog.
     */
    var food: CateringOrderFood? = null
    var tableFood: CateringTableFood? = null

    private lateinit var binding: CateringDialogFragmentOrderFoodEditBinding
    lateinit var viewModel: OrderFoodEditViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Window features must be requested before the dialog's content is set, which happens
        // after onCreateView returns.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.let {
            Utils.setStickFullScreen(it.decorView)
        }

        binding =
            CateringDialogFragmentOrderFoodEditBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout refresh while this fragment is alive.
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this).get(OrderFoodEditViewModel::class.java)
        binding.viewModel = viewModel

        food?.let {
            viewModel.setFood(it)
        }
        tableFood?.let {
            viewModel.setTableFood(it)
        }

        // The lambda reads callback when clicked, so a callback assigned after the view exists is
        // still used.
        viewModel.eventClickConfirm = {
            callback()
            dismiss()
        }

        viewModel.eventClickClose = {
            dismiss()
        }

        binding.btnDelete.setOnClickListener {
            // Removal runs only from the positive button; the negative button closes the alert and
            // does nothing else.
            requireActivity().alert(R.string.catering_delete_food, R.string.notice) {
                positiveButton(android.R.string.yes) {
                    removeCallback()
                    dismiss()
                }

                negativeButton(android.R.string.no) {}
            }.show()
        }

        // 1: discount, 2: price, 3: weight, otherwise: money off
        viewModel.type.observe(viewLifecycleOwner, Observer { type ->
            when (type) {
                1 -> {
                    binding.tvCouponTitle.text =
                        getString(R.string.catering_coupon_discount_label)
                }
                2 -> {
                    binding.tvCouponTitle.text = getString(R.string.catering_edit_price_label)
                }
                3 -> {
                    binding.tvCouponTitle.text = getString(R.string.catering_edit_weight_label)
                }
                else -> {
                    binding.tvCouponTitle.text =
                        getString(R.string.catering_coupon_money_label)
                }
            }
        })


        // Formats temp according to type. Type 1 keeps only the whole-number part, so 12.5 shows
        // "12 %". Type 3 shows the raw value. Other types use a currency format for the China
        // locale.
        viewModel.temp.observe(viewLifecycleOwner, Observer {
            when {
                viewModel.type.value == 1 -> {
                    binding.tvCouponPrice.text =
                        "${viewModel.temp.value!!.toInt()} %"
                }
                viewModel.type.value == 2 -> {
                    binding.tvCouponPrice.text =
                        NumberFormat.getCurrencyInstance(Locale.CHINA)
                            .format(viewModel.temp.value!!)
                }
                viewModel.type.value == 3 -> {
                    binding.tvCouponPrice.text = "${viewModel.temp.value!!}"
                }
                else -> {
                    binding.tvCouponPrice.text =
                        NumberFormat.getCurrencyInstance(Locale.CHINA)
                            .format(viewModel.temp.value!!)
                }
            }

        })

        return binding.root
    }
}
