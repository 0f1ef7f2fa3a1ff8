/*
 * Shows a dialog that lists coupons for a customer, lets the user pick one and, after a
 * confirmation prompt, asks the view model to give it. All setup happens in onCreateView: the
 * window is made title-less and full screen, then the binding and the fragment-scoped
 * CouponViewModel are wired together. The view model's customer is set and its close and enter
 * callbacks are assigned. The coupons LiveData then feeds the list adapter, and getList is called
 * last. Tapping a row stores that coupon in the view model and sets currentGiveState to 0.
 */
package com.melledor.biz.marketing.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.MarketingDialogFragmentCouponBinding
import com.melledor.biz.cate.pos.databinding.MarketingRecyclerItemCouponBinding
import com.melledor.biz.marketing.model.Coupon
import com.melledor.biz.marketing.viewmodel.CouponViewModel
import com.melledor.module.customer.Customer
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.alert
import org.jetbrains.anko.sdk27.coroutines.onClick

class CouponDialogFragment : DialogFragment(), AnkoLogger {

    private lateinit var binding: MarketingDialogFragmentCouponBinding
    lateinit var viewModel: CouponViewModel

    lateinit var customer: Customer

    /**
     * Created with the fragment rather than the view, so the same adapter instance is reused if
     * the view is inflated again.
     */
    private val itemsAdapter = ItemsAdapter()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Window features must be requested before the dialog's content is added, which is why
        // this runs before inflation.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

        dialog!!.window!!.let {
            Utils.setStickFullScreen(it.decorView)
        }
        isCancelable = true
        binding = MarketingDialogFragmentCouponBinding.inflate(
                inflater, container, false
        ).apply {
            // Lets binding expressions observe LiveData in the view model and update the layout
            // automatically.
            lifecycleOwner = this@CouponDialogFragment
            // The binding has its own viewModel property, so the fragment's one is qualified here
            this@CouponDialogFragment.viewModel = ViewModelProvider(this@CouponDialogFragment).get(CouponViewModel::class.java)
            viewModel = this@CouponDialogFragment.viewModel

            // customer is lateinit and has no assignment in this class; a dialog recreated by the
            // system has it unset, and then the view model keeps the value it already holds.
            if (this@CouponDialogFragment::customer.isInitialized) {
                this@CouponDialogFragment.viewModel.customer.value = customer
            } else if (this@CouponDialogFragment.viewModel.customer.value == null) {
                // No customer from either the field or the view model, so the dialog closes; the
                // rest of setup still runs.
                dismiss()
            }
            this@CouponDialogFragment.viewModel.eventClose = {
                dismiss()
            }
            rvList.adapter = itemsAdapter
            rvList.layoutManager = LinearLayoutManager(context)
            rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // Each new coupon list is handed to the adapter, which diffs it using the callback
            // below.
            this@CouponDialogFragment.viewModel.coupons.observe(this@CouponDialogFragment, Observer {
                itemsAdapter.submitList(it)
                itemsAdapter.notifyDataSetChanged()
            })
            // Invoked by the view model; only the positive button calls giveCoupon, and the
            // negative button just closes the alert.
            this@CouponDialogFragment.viewModel.eventEnter = {
                requireActivity().alert(R.string.marketing_confirm_give, R.string.notice) {
                    positiveButton (android.R.string.yes, ) {
                        this@CouponDialogFragment.viewModel.giveCoupon()
                    }
                    negativeButton (android.R.string.no, ) { }
                }.show()
            }
        }

        // Called after the observer is registered, so the loaded list reaches the adapter.
        viewModel.getList()

        return binding.root
    }

    /**
     * Rows match by id and are rebound only when the whole coupon differs. For example, coupon id
     * 5 with a changed field keeps its row but gets rebound.
     */
    inner class ItemsAdapter() : ListAdapter<Coupon, ItemsAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Coupon>() {
        override fun areItemsTheSame(oldItem: Coupon, newItem: Coupon): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Coupon, newItem: Coupon): Boolean {
            return oldItem == newItem
        }
    }) {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(MarketingRecyclerItemCouponBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // The click handler reads the coupon from the tag, so it always acts on the item most
            // recently bound to this row.
            holder.itemView.tag = item
            holder.bind(item)
        }


        inner class ViewHolder(private val bind: MarketingRecyclerItemCouponBinding) : RecyclerView.ViewHolder(bind.root) {

            fun bind(item: Coupon) {
                bind.coupon = item
                // Replaces any earlier listener each time the holder is rebound to another item.
                bind.root.onClick {
                    viewModel.coupon.value = itemView.tag as Coupon
                    viewModel.currentGiveState.value = 0
                }

            }


        }


    }

}
