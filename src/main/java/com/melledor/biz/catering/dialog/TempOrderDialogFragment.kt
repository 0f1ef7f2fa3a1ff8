/*
 * Shows a full-screen dialog that lists the held orders from the activity-scoped SharedViewModel
 * and lets the user restore one into the shopping cart. onCreateView hands the current list to the
 * adapter. Each row's ViewHolder works out the item count and total price from the order's foods.
 * Tapping a row copies that order's foods, customer and table into the view model's cart values,
 * removes the order from the held list, calls updateShopcart and closes the dialog.
 */
package com.melledor.biz.catering.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentTemporderSelectBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTemporderItemBinding
import com.melledor.biz.common.Converter
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTempOrder
import com.melledor.biz.common.util.Utils

class TempOrderDialogFragment : DialogFragment() {
  // SharedViewModel，可用于访问全局数据
  val sharedViewModel: SharedViewModel by activityViewModels()
  private lateinit var binding: CateringDialogFragmentTemporderSelectBinding
  val ordersAdapter = TableAdapter()

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View {
    // Window features have to be requested before the dialog's content is set, so this step runs
    // before the layout is inflated.
    dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog!!.window!!.let {
      Utils.setStickFullScreen(it.decorView)
    }
    binding = CateringDialogFragmentTemporderSelectBinding.inflate(inflater, container, false)
    //绑定binding到Fragment的生命周期上
    binding.setLifecycleOwner(this)
    // The list is read once and not observed, so the rows show the held orders as they were when
    // the dialog opened.
    ordersAdapter.submitList(sharedViewModel.shopcartTempOrders.value)
    binding.rvTables.adapter = ordersAdapter
    binding.rvTables.layoutManager = LinearLayoutManager(context)
    binding.rvTables.addItemDecoration(
      DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    binding.uiTitleBar.setTitle("取单")
    binding.uiTitleBar.btnClose.setOnClickListener {
      dismiss()
    }
    return binding.root
  }

  //定义订单列表的适配器
  inner class TableAdapter : ListAdapter<CateringTempOrder, TableAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<CateringTempOrder>() {
      /**
       * Both checks use equals, so an order whose compared fields change is treated as one item
       * removed and another inserted.
       */
      override fun areItemsTheSame(oldItem: CateringTempOrder, newItem: CateringTempOrder): Boolean {
        return oldItem == newItem
      }

      override fun areContentsTheSame(oldItem: CateringTempOrder, newItem: CateringTempOrder): Boolean {
        return oldItem == newItem
      }
    }
  ) {
    //条目的ViewHolder，持有一个CateringRecyclerItemTemporderItemBinding
    inner class ViewHolder(private val bind: CateringRecyclerItemTemporderItemBinding)
      : RecyclerView.ViewHolder(bind.root) {
      fun bind(item: CateringTempOrder) {
        bind.order = item
        item.customer?.let {
          bind.tvCustomer.text = it.name
        }
        //订单编号
        bind.tvName.text = "订单：${ordersAdapter.currentList.indexOf(item) + 1}"
        //统计订单中的菜品总数和总金额
        var totalCnt: Int = 0
        var totalPrice = 0.0
        // A null foods list leaves both totals at zero. For example, qty 2 at 12.5 plus qty 1 at
        // 5.0 gives a count of 3 and an amount of 30.0.
        item.foods?.forEach {
          totalCnt += it.qty
          totalPrice += it.qty.toDouble() * it.price
        }
        bind.tvTotal.text = "数量：$totalCnt   金额:${Converter.doubleToCurrency(totalPrice)}"

        // 设置点击事件
        bind.root.setOnClickListener {
          val shopCartFoods = ArrayList<CateringOrderFood>()
          // The foods are copied into a new list, so the cart gets its own list rather than the
          // held order's.
          shopCartFoods.addAll(item.foods!!.toList())
          sharedViewModel.shopcartOrderFoods.value = shopCartFoods
          sharedViewModel.shopcartCustomer.value = item.customer
          sharedViewModel.shopcartTable.value = item.table
          // 直接从LiveData持有的列表中移除该临时订单
          val value = sharedViewModel.shopcartTempOrders.value
          (value as ArrayList).remove(item)
          sharedViewModel.updateShopcart()
          this@TempOrderDialogFragment.dismiss()
        }
      }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
      : ViewHolder = ViewHolder(CateringRecyclerItemTemporderItemBinding.inflate(LayoutInflater.from(parent.context),
      parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      val item  = getItem(position)
      // Stores the bound order on the row view as its tag.
      holder.itemView.tag = item
      holder.bind(item)
    }
  }
}
