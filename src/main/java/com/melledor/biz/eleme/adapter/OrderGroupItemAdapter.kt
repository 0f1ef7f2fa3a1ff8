/*
 * Lists the food lines of an order by copying each FoodItem's fields into a row binding.
 * ListAdapter diffs submitted lists by id for identity and by data-class equality for content.
 */
package com.melledor.biz.eleme.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.ElemeRecyclerItemOrderItemBinding

class OrderGroupItemAdapter : ListAdapter<OrderGroupItemAdapter.FoodItem, OrderGroupItemAdapter.ViewHolder>(object : DiffUtil.ItemCallback<FoodItem>() {
    override fun areItemsTheSame(oldItem: FoodItem, newItem: FoodItem): Boolean = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: FoodItem, newItem: FoodItem): Boolean = oldItem == newItem
}) {
    // Row model with price and total kept as preformatted strings. As a data class, its equals
    // covers all six fields, which is what areContentsTheSame relies on.
    data class FoodItem(
            var id: Long = 0,
            var name: String = "",
            var price: String = "0.0",
            var qty: Int = 0,
            var total: String = "0.0",
            var spec: String = ""
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ElemeRecyclerItemOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = this.getItem(position)
        // The row view's tag holds its FoodItem, so the bound item can be read back from the view.
        holder.itemView.tag = item
        holder.bind(item)
    }

    inner class ViewHolder(private val bind: ElemeRecyclerItemOrderItemBinding) :
            RecyclerView.ViewHolder(bind.root) {
        fun bind(item: FoodItem) {
            bind.name = item.name
            bind.price = item.price
            bind.qty = item.qty
            bind.total = item.total
            bind.spec = item.spec
        }
    }
}
