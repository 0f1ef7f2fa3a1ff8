/*
 * Shows CellItem values in a RecyclerView as one order-info row each. Each row is inflated from
 * its data-binding layout, and binding only hands the item to the layout's cellItem variable.
 * Lists arrive through submitList, and the diff callback treats two items with the same label as
 * the same row.
 */
package com.melledor.biz.catering.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderInfoBinding
import com.melledor.biz.common.model.CellItem

class InfoAdapter : ListAdapter<CellItem, InfoAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CellItem>() {
    override fun areItemsTheSame(oldItem: CellItem, newItem: CellItem): Boolean {
        // Identity is the label alone, so a new value under an existing label counts as a content
        // change to that row, not as a new row.
        return oldItem.label == newItem.label
    }

    override fun areContentsTheSame(oldItem: CellItem, newItem: CellItem): Boolean {
        return oldItem == newItem
    }

}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = CateringRecyclerItemOrderInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

    inner class ViewHolder(private val bind: CateringRecyclerItemOrderInfoBinding) : RecyclerView.ViewHolder(bind.root) {
        fun bind(item: CellItem) {
            bind.cellItem = item
        }
    }
}
