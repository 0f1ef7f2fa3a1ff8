/*
 * Shows catering foods as rows, each with a price, remaining stock and an add or choice icon, and
 * writes a derived sale status back onto each food. The adapter compares lists by id and then by
 * equality. onBindViewHolder tags the row view with its food and hands the food to the inner
 * ViewHolder. The ViewHolder reads stock through the adapter's sharedViewModel and sends taps to
 * itemClickCallback. sharedViewModel must be assigned before the first row is bound.
 */
package com.melledor.biz.catering.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemFoodBinding
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.module.catering.CateringFood

class OrderingFoodsAdapter : ListAdapter<CateringFood, OrderingFoodsAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringFood>() {
    /**
     * Rows are matched by id, so a food whose fields change but whose id stays the same is rebound
     * in place rather than treated as a new row.
     */
    override fun areItemsTheSame(oldItem: CateringFood, newItem: CateringFood): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CateringFood, newItem: CateringFood): Boolean {
        return oldItem == newItem
    }
}) {
    // Being lateinit, reading this before it is assigned throws
    // UninitializedPropertyAccessException on the first bind.
    lateinit var sharedViewModel: SharedViewModel

    // The default is a no-op, so taps do nothing until a callback is set.
    var itemClickCallback: (CateringFood) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(CateringRecyclerItemFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The tag lets code holding only the row view recover the bound food.
        holder.itemView.tag = item
        holder.bind(item)
    }

    // The id is widened to Long, and it is only consulted when stable ids are enabled.
    override fun getItemId(position: Int) = getItem(position).id.toLong()

    inner class ViewHolder(private val bind: CateringRecyclerItemFoodBinding) : RecyclerView.ViewHolder(bind.root) {
        fun bind(item: CateringFood) {
            bind.food = item

            // statusSale：0 在售，1 售罄
            if (item.specs.isEmpty()) {
                bind.tvPrice.text = Utils.formatMoney(item.price)
                // Foods without specs look up stock with an empty spec key. When the lookup is
                // null or stocks is not above 0, the stock binding and statusSale keep their
                // current values. Example: stocks 10 and sales 10 give 0 remaining, so statusSale
                // becomes 1.
                sharedViewModel.getFoodStock(item.id, "")?.let {
                    if (it.stocks > 0) {
                        bind.stocks = it.stocks - it.sales
                        item.statusSale = if (bind.stocks > 0) {
                            0
                        } else {
                            1
                        }
                    }
                }
            } else {
                bind.tvPrice.text = "¥" + item.specsPrice
                // Foods with specs use the total stock across the food's specs. A total of 0 or
                // less marks the food as sold out.
                bind.stocks = sharedViewModel.getFoodStockTotal(item.id)
                item.statusSale = if (bind.stocks > 0) {
                    0
                } else {
                    1
                }
            }

            // The add icon is shown only when the food has neither optionals nor specs; any other
            // food gets the apps icon.
            if (item.optionals.isEmpty() && item.specs.isEmpty()) {
                bind.ivSaleover.setImageResource(R.drawable.ic_add_circle_outline_48px)
            } else {
                bind.ivSaleover.setImageResource(R.drawable.ic_apps_48px)
            }

            bind.root.setOnClickListener {
                itemClickCallback(item)
            }
        }
    }
}
