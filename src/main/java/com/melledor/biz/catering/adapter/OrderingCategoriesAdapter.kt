/*
 * Lists catering categories and marks as selected the one that equals the shared view model's
 * cateringCategory. A tap does not change the selection here; it only passes the category to
 * itemClickCallback. The highlight is worked out at bind time, so it changes only after the caller
 * updates the shared value and the rows are bound again.
 */
package com.melledor.biz.catering.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemCategoryBinding
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.module.catering.CateringCategory

class OrderingCategoriesAdapter : ListAdapter<CateringCategory, OrderingCategoriesAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringCategory>() {
    override fun areItemsTheSame(oldItem: CateringCategory, newItem: CateringCategory): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CateringCategory, newItem: CateringCategory): Boolean {
        return oldItem == newItem
    }
}) {

    // This must be assigned before the first row binds, because reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var sharedViewModel : SharedViewModel

    var itemClickCallback : (CateringCategory) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = CateringRecyclerItemCategoryBinding.inflate(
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

    inner class ViewHolder(private val bind: CateringRecyclerItemCategoryBinding) : RecyclerView.ViewHolder(bind.root) {
        fun bind(item: CateringCategory) {
            bind.category = item
            // The lookup uses findViewById with !!, so the item layout must contain a TextView
            // with id tvName. Setting isSelected lets that view show its selected state.
            bind.root.findViewById<TextView>(R.id.tvName)!!.isSelected = sharedViewModel.cateringCategory.value == item

            bind.root.setOnClickListener {
                itemClickCallback(item)
            }
        }
    }


}
