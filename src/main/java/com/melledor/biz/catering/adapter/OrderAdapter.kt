/*
 * Lists catering orders, highlights the selected one and reports taps through itemClickCallback.
 * The selection lives in currentOrderItem, and each bind compares its order against it with
 * equals. A tap moves the selection, asks for the previously selected row to be redrawn and then
 * notifies the caller.
 */
package com.melledor.biz.catering.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderBinding
import com.melledor.module.catering.CateringOrder

class OrderAdapter : ListAdapter<CateringOrder, OrderAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringOrder>() {
    override fun areItemsTheSame(oldItem: CateringOrder, newItem: CateringOrder): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CateringOrder, newItem: CateringOrder): Boolean {
        return oldItem == newItem
    }
}) {

    // Runs after the selection has moved to the tapped order. By default it does nothing.
    var itemClickCallback : (CateringOrder) -> Unit = {}

    // This is null until the first tap. It is compared with equals, so an equal but distinct order
    // instance also shows as selected.
    var currentOrderItem: CateringOrder? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = CateringRecyclerItemOrderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemView)
    }


    fun notifyCurrentChanged() {
        // indexOf gives -1 when the current order is null or is not in currentList.
        notifyItemChanged(currentList.indexOf(currentOrderItem))
    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

    inner class ViewHolder(private val bind: CateringRecyclerItemOrderBinding) : RecyclerView.ViewHolder(bind.root) {
        fun bind(item: CateringOrder) {
            bind.order = item
            Log.d("APP","ViewHolder:" + (currentOrderItem == item))
            bind.selected = currentOrderItem == item
            itemView.setOnClickListener {
                bind.selected = true
                // The old row's index is taken before currentOrderItem is reassigned, so when that
                // row is bound again it finds itself unselected.
                notifyItemChanged(currentList.indexOf(currentOrderItem))
                currentOrderItem = item
                bind.notifyChange()

                itemClickCallback(item)

            }
        }
    }


}
