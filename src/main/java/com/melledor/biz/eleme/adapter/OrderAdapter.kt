/*
 * Shows a list of ElemeOrder rows with one row marked selected, and diffs updates by id and
 * equality. The selection is held in currentOrderItem: each bind compares its order to it, and a
 * click moves the selection, rebinds the old row and reports the order through itemClickCallback.
 */
package com.melledor.biz.eleme.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.ElemeRecyclerItemOrderBinding
import com.melledor.module.eleme.ElemeOrder

class OrderAdapter : ListAdapter<ElemeOrder, OrderAdapter.ViewHolder>(object : DiffUtil.ItemCallback<ElemeOrder>() {
    override fun areItemsTheSame(oldItem: ElemeOrder, newItem: ElemeOrder): Boolean = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: ElemeOrder, newItem: ElemeOrder): Boolean = oldItem == newItem
}) {

    // Selected order, or null when no row is highlighted. It is compared with == in bind, so it
    // must equal an item in currentList to show as selected.
    var currentOrderItem: ElemeOrder? = null

    fun notifyCurrentChanged() {
        // The lookup uses equals, and an order that is not in the list gives -1.
        val idx = currentList.indexOf(currentOrderItem)
        this.notifyItemChanged(idx)
    }

    var itemClickCallback: ((item: ElemeOrder) -> Unit) = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ElemeRecyclerItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = this.getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

    inner class ViewHolder(private val bind: ElemeRecyclerItemOrderBinding) :
            RecyclerView.ViewHolder(bind.root) {
        fun bind(item: ElemeOrder) {

            bind.order = item
            Log.d("APP", "ViewHolder:" + (currentOrderItem == item))
            bind.selected = currentOrderItem == item

            itemView.setOnClickListener {
                bind.selected = true
                // This queues a rebind of the previously selected row. Because currentOrderItem
                // changes before that pass runs, the old row then binds as unselected.
                notifyItemChanged(currentList.indexOf(currentOrderItem))
                currentOrderItem = item
                bind.notifyChange()
                itemClickCallback.invoke(item)
            }
        }
    }
}
