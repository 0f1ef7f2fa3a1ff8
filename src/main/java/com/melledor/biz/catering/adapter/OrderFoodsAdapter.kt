/*
 * Renders the foods of a catering order as one row per food, diffed by id. Binding sets the
 * layout's food variable and then fills the name, image and price views directly. The name gets
 * the spec appended in 【】 brackets when a spec is present. The image is loaded through Glide with
 * rounded corners, and the price goes through Utils.formatMoney.
 */
package com.melledor.biz.catering.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderInfoFoodBinding
import com.melledor.biz.common.util.Utils
import com.melledor.module.catering.CateringOrderFood
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class OrderFoodsAdapter : ListAdapter<CateringOrderFood, OrderFoodsAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringOrderFood>() {
    override fun areItemsTheSame(oldItem: CateringOrderFood, newItem: CateringOrderFood): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CateringOrderFood, newItem: CateringOrderFood): Boolean {
        return oldItem == newItem
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = CateringRecyclerItemOrderInfoFoodBinding.inflate(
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

    inner class ViewHolder(private val binding: CateringRecyclerItemOrderInfoFoodBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CateringOrderFood) {
            binding.food = item
            // For example, name Latte with spec Large shows as Latte【Large】, while an empty spec
            // shows just Latte.
            if (item.spec.isNotEmpty()) {
                binding.tvName.text = item.name + "【" + item.spec + "】"
            } else {
                binding.tvName.text = item.name
            }

            // Glide ties the request to the ImageView, and into on a recycled view replaces the
            // earlier request for that view, so a reused row does not keep the previous food's
            // image. RoundedCorners(5) is a corner radius in pixels.
            Glide.with(binding.ivFood)
                .load(item.image)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(5)))
                .into(binding.ivFood)

            binding.tvPrice.text = Utils.formatMoney(item.price)
        }
    }


}
