/*
 * Shows a full-screen, cancelable dialog that lists coupon members in a RecyclerView, backed by a
 * CouponMemberViewModel scoped to this fragment. The caller sets customer before showing the
 * dialog. onCreateView then copies the customer into the view model, sets the close and
 * give-coupon handlers, observes couponMembers and finally calls getList. Each emitted list goes
 * to ItemsAdapter, which binds every CouponMember to a row through data binding. Giving a coupon
 * opens a CouponDialogFragment for the view model's current customer.
 */
package com.melledor.biz.marketing.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.MarketingDialogFragmentCouponMemberBinding
import com.melledor.biz.cate.pos.databinding.MarketingRecyclerItemCouponMemberBinding
import com.melledor.biz.marketing.model.CouponMember
import com.melledor.biz.marketing.viewmodel.CouponMemberViewModel
import com.melledor.module.customer.Customer
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.AnkoLogger

class CouponMemberDialogFragment : DialogFragment(), AnkoLogger {

    private lateinit var binding: MarketingDialogFragmentCouponMemberBinding

    /**
     * Read only in onCreateView, which copies it into the view model, so it must be set before the
     * view is created.
     */
    lateinit var customer:Customer
    lateinit var viewModel: CouponMemberViewModel
    private val itemsAdapter: ItemsAdapter =
        ItemsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The title feature has to be removed before the dialog receives its content view, which
        // happens after onCreateView returns.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.let { window ->
            Utils.setStickFullScreen(window.decorView)
        }
        isCancelable = true
        binding =
            MarketingDialogFragmentCouponMemberBinding.inflate(
                inflater,
                container,
                false
            ).apply {
                lifecycleOwner = this@CouponMemberDialogFragment
                // The view model is scoped to this fragment, so it and the customer held in it
                // survive recreation while the lateinit field does not.
                this@CouponMemberDialogFragment.viewModel =
                    ViewModelProvider(this@CouponMemberDialogFragment).get(CouponMemberViewModel::class.java)
                viewModel = this@CouponMemberDialogFragment.viewModel
                // Only the original caller assigns customer; after recreation the view model keeps it.
                if (this@CouponMemberDialogFragment::customer.isInitialized) {
                    viewModel?.customer?.value = this@CouponMemberDialogFragment.customer
                }
                // These lambdas hold a reference to this fragment and are replaced each time the
                // view is created.
                viewModel?.eventClose = {
                    dismiss()
                }
                viewModel?.eventGiveCoupon = {
                    CouponDialogFragment().apply {
                        // Requires the view model's customer to be set; if it is null, the !!
                        // throws.
                        customer = this@CouponMemberDialogFragment.viewModel.customer.value!!

                    }.show(
                        requireActivity().supportFragmentManager.beginTransaction()
                            .apply {
                                // show with a transaction commits it, applying this fade.
                                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                            }, "MarketingCouponDialogFragment"
                    )
                }

            }




        binding.rvList.adapter = itemsAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        // Draws a vertical divider between rows.
        binding.rvList.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        viewModel.couponMembers.observe(this, {
            itemsAdapter.submitList(it)
            // Forces a full rebind even when the diff finds no changes.
            itemsAdapter.notifyDataSetChanged()

        })

        // The list is requested again on every view creation.
        viewModel.getList()
        return binding.root
    }

    inner class ItemsAdapter :
        ListAdapter<CouponMember, ItemsAdapter.ViewHolder>(
            object : DiffUtil.ItemCallback<CouponMember>() {
                override fun areItemsTheSame(
                    oldItem: CouponMember,
                    newItem: CouponMember
                ): Boolean {
                    // Rows count as the same item when their ids match, so an edited member with
                    // the same id is animated as a change.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: CouponMember,
                    newItem: CouponMember
                ): Boolean {
                    // Content changes are detected with equals, so any differing field triggers a
                    // rebind.
                    return oldItem == newItem
                }
            }
        ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            return ViewHolder(
                MarketingRecyclerItemCouponMemberBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {
            val item = getItem(position)
            // Stores the item on the row view so code holding only the view can read it.
            holder.itemView.tag = item

            holder.bind(item)
        }

        inner class ViewHolder(
            private val bind: MarketingRecyclerItemCouponMemberBinding
        ) :
            RecyclerView.ViewHolder(bind.root) {
            fun bind(item: CouponMember) {
                // Assigns the layout's couponMember variable, which the row's bindings read.
                bind.couponMember = item
            }
        }

    }

}
