/*
 * Lists the foods of an order and highlights the one equal to the current value of
 * sharedViewModel.shopcartOrderFood. Lists are compared by id and then by equality.
 * onBindViewHolder tags each row with its food, and the inner ViewHolder sets the selection flag
 * and forwards taps to itemClickCallback. sharedViewModel must be assigned before the first bind.
 */
package com.melledor.biz.catering.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderFoodBinding
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.module.catering.CateringOrderFood

/**
 * 订单菜品列表适配器
 */
class OrderingOrderFoodAdapter : ListAdapter<CateringOrderFood, OrderingOrderFoodAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringOrderFood>() {
    override fun areItemsTheSame(oldItem: CateringOrderFood, newItem: CateringOrderFood): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CateringOrderFood, newItem: CateringOrderFood): Boolean {
        return oldItem == newItem
    }
}) {
    lateinit var sharedViewModel: SharedViewModel

    // The default no-op ignores taps until a callback is set.
    var itemClickCallback: (CateringOrderFood) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(CateringRecyclerItemOrderFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The tag lets code holding only the row view recover its order food.
        holder.itemView.tag = item
        holder.bind(item)
    }

    inner class ViewHolder(private val bind: CateringRecyclerItemOrderFoodBinding) : RecyclerView.ViewHolder(bind.root) {
        fun bind(item: CateringOrderFood) {
            bind.food = item
            // Selection uses equality, so any item equal to the current value is marked, and a
            // null value marks none. The adapter does not observe this value, so a row shows a
            // change only when it is bound again.
            bind.selected = sharedViewModel.shopcartOrderFood.value == item
            // This copies the flag to the root view's activated state, which state-dependent
            // drawables on the row can react to.
            bind.root.isActivated = bind.selected
            bind.root.setOnClickListener {
                itemClickCallback(item)
            }
        }
    }
}
