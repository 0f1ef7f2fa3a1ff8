/*
 * Displays a catering order found by a scanned barcode and lets staff print it or confirm its
 * verification. A barcode broadcast goes to the receiver, which passes the order number to the
 * shared view model. The fragment then observes the view model's `order` and fills two lists: the
 * foods adapter and an info list of label/value cells. It also shows the total quantity and amount
 * through the binding. The receiver is registered while the view exists and is visible, and
 * unregistered when it is hidden or its view is destroyed.
 */
package com.melledor.biz.catering.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderVerifyBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderInfoFoodBinding
import com.melledor.biz.catering.adapter.InfoAdapter
import com.melledor.biz.catering.viewmodel.CateringOrderVerifyViewModel
import com.melledor.biz.common.consts.ConstAction
import com.melledor.biz.common.model.CellItem
import com.melledor.biz.common.util.Utils
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringOrderFood
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import org.jetbrains.anko.alert
import org.jetbrains.anko.toast

class CateringOrderVerifyFragment : Fragment() {
    private lateinit var binding: CateringFragmentOrderVerifyBinding
    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance,
     * and the loaded order outlives this fragment's view.
     */
    val viewModel: CateringOrderVerifyViewModel by activityViewModels()
    /**
     * Both adapters are created with the fragment, not the view, so a recreated view reattaches
     * the same adapters.
     */
    val foodsAdapter = FoodsAdapter()
    val infoAdapter = InfoAdapter()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CateringFragmentOrderVerifyBinding.inflate(inflater, container, false).apply {
            // Needed so LiveData expressions in the layout refresh on their own.
            lifecycleOwner = this@CateringOrderVerifyFragment
            rvFoods.apply {
                adapter = this@CateringOrderVerifyFragment.foodsAdapter
                layoutManager = LinearLayoutManager(this@CateringOrderVerifyFragment.context)
                addItemDecoration(DividerItemDecoration(this@CateringOrderVerifyFragment.context, DividerItemDecoration.VERTICAL))
            }
            rvInfo.apply {
                adapter = infoAdapter
                layoutManager = LinearLayoutManager(this@CateringOrderVerifyFragment.context)
                addItemDecoration(DividerItemDecoration(this@CateringOrderVerifyFragment.context, DividerItemDecoration.VERTICAL))
            }
        }
        return binding.root
    }

    /**
     * Observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
     * re-added on the next creation.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        viewModel.currentOrderStatus.observe(viewLifecycleOwner, Observer {
            // A null status gives false, so the button is activated only for status 2.
            binding.btnType1.isActivated = it != null && it == 2
        })
        viewModel.order.observe(viewLifecycleOwner, Observer {
            // A null order, such as after the clean button, skips every update here, so the lists
            // and totals keep their last values.
            if (it != null) {
                foodsAdapter.submitList(it.foods)
                // Foods must be non-null here even though submitList above accepts null; otherwise
                // this throws.
                val foods = it.foods!!
                var qtys = 0
                var total = 0.0
                for (food in foods) {
                    qtys += food.qty
                    // Example: foods (qty 2, price 3.5) and (qty 1, price 10.0) give qtys 3 and
                    // total 17.0.
                    total += food.qty * food.price
                }
                binding.qtys = qtys
                binding.total = total

                val list = ArrayList<CellItem>()
                list.add(CellItem("门店", it.shop!!.name))
                list.add(CellItem("单号", it.sn))
                list.add(CellItem("下单", it.createTime))
                // Type 4 orders get one of two suffixes on the type name, chosen by whether
                // groupOrderId is positive.
                if (it.type == 4) {
                    if (it.groupOrderId > 0) {
                        list.add(CellItem("类型", "${it.typeName!!}（团长）"))
                    } else {
                        list.add(CellItem("类型", "${it.typeName!!}（参团）"))
                    }
                } else {
                    list.add(CellItem("类型", it.typeName!!))
                }

                // Coupon number and discount rows appear only when there is something to show.
                if (it.couponSn.isNotEmpty()) {
                    list.add(CellItem("优惠券", it.couponSn))
                }
                if (it.coupon > 0) {
                    list.add(CellItem("优惠", Utils.formatMoney(it.coupon)))
                }
                list.add(CellItem("金额", Utils.formatMoney(it.orderAmount)))
                list.add(CellItem("支付", "${it.paymentName}，${it.payStatusName}"))
                // Recipient name, phone and address rows are added only for types 1 and 4.
                if (it.type == 1 || it.type == 4) {
                    list.add(CellItem("收餐人", it.userName))
                    list.add(CellItem("收餐人电话", it.userTelephone))
                    list.add(CellItem("收餐地址", it.userAddress))
                }
                infoAdapter.submitList(list)
                infoAdapter.notifyDataSetChanged()
            }
        })
        binding.btnPrintPos.setOnClickListener {
            // Disabled until the print callback runs, blocking repeat print requests for the same
            // order. The callback touches the binding and shows the toast only while the fragment
            // is still attached.
            binding.btnPrintPos.isEnabled = false
            // Requires a loaded order at click time; with no order, the `!!` throws.
            CateposService.getInstance().printOrderForPos(viewModel.order.value!!.id) { _, message ->
                binding.btnPrintPos.isEnabled = true
                activity?.toast(message)
            }
        }
        binding.btnEnterVerify.setOnClickListener {
            requireActivity()
                .alert(R.string.confirm_verify, R.string.notice) {
                    // The verify request is sent only after the user confirms; "no" just closes
                    // the dialog.
                    positiveButton(android.R.string.yes) {
                        viewModel.putOrderVerify()
                    }
                    negativeButton(android.R.string.no) {}
                }.show()
        }
        binding.btnOrderClean.setOnClickListener {
            // Clears both values in the activity-scoped view model, so other observers of that
            // view model see the reset too.
            viewModel.order.value = null
            viewModel.orderVerify.value = null
        }

        Log.d("DEBUG", "SaleOrderVerifyFragment start")
        // Starts listening for scans once the observers above are in place.
        updateReceive(true)
    }

    override fun onDestroyView() {
        // Unregistered before the view goes away, so scans no longer reach the view model for a
        // dead view.
        updateReceive(false)
        super.onDestroyView()
    }

    /**
     * A hidden fragment stops reacting to scans, and showing it again re-registers the receiver.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            updateReceive(false)
        } else {
            updateReceive(true)
        }
        super.onHiddenChanged(hidden)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent!!.action) {
                ConstAction.SCAN_BARCODE -> {
                    // Assumes the scan broadcast always carries a "barcode" string extra; a
                    // missing one throws.
                    val sn = intent.getStringExtra("barcode")!!
                    // Barcodes of any other length are ignored without feedback.
                    if (sn.length == 17) {
                        viewModel.getOrderVerify(sn)
                    }
                }
            }
        }
    }

    /**
     * Uses requireActivity, so it must run only while the fragment is attached to an activity.
     */
    private fun updateReceive(reg: Boolean) {
        if (reg) {
            val intent = IntentFilter()
            intent.addAction(ConstAction.SCAN_BARCODE)
            LocalBroadcastManager.getInstance(requireActivity())
                .registerReceiver(receiver, intent)
            Log.d("APP", "registerReceiver")
        } else {
            LocalBroadcastManager.getInstance(requireActivity())
                .unregisterReceiver(receiver)
            Log.d("APP", "un-registerReceiver")
        }
    }

    /**
     * Inner class, so it can reach the fragment; rows are diffed by id first, then by full
     * equality.
     */
    inner class FoodsAdapter :
        ListAdapter<CateringOrderFood, FoodsAdapter.ViewHolder>(
            object : DiffUtil.ItemCallback<CateringOrderFood>() {
                override fun areItemsTheSame(
                    oldItem: CateringOrderFood,
                    newItem: CateringOrderFood
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: CateringOrderFood,
                    newItem: CateringOrderFood
                ): Boolean {
                    // Uses CateringOrderFood's equals, so a changed field rebinds the row.
                    return oldItem == newItem
                }
            }
        ) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding =
                CateringRecyclerItemOrderInfoFoodBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // The row view's tag holds its item, so code that only has the view can recover the
            // food.
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val binding: CateringRecyclerItemOrderInfoFoodBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(item: CateringOrderFood) {
                binding.food = item
                // A non-empty spec is appended to the name inside brackets; otherwise only the
                // name is shown.
                if (item.spec.isNotEmpty()) {
                    binding.tvName.text = "${item.name}【${item.spec}】"
                } else {
                    binding.tvName.text = item.name
                }
                // Glide bound to the image view ties the load to that view, and applies a corner
                // radius of 5 px.
                Glide.with(binding.ivFood)
                    .load(item.image)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(5)))
                    .into(binding.ivFood)
                binding.tvPrice.text = Utils.formatMoney(item.price)
            }
        }
    }
}
