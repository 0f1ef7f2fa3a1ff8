/*
 * Shows a full-screen dialog that lists the card categories a single customer can open, and lets
 * the user open one from its row. When the view is created, the fragment fetches the list
 * asynchronously, passes it to the ListAdapter, and sets loading and empty flags on the data
 * binding. Each row's button posts the shop, customer and category ids and shows the result inside
 * that row. A successful open also runs the host-supplied callback. Set customerId and callback
 * before the view is created and before any tap, because both are read at those moments.
 */
package com.melledor.biz.card.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentOpenBinding
import com.melledor.biz.cate.pos.databinding.CardRecyclerItemOpenBinding
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.card.CardCategory
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.model.SuccessResponse
import org.jetbrains.anko.setTextColorResource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OpenCardDialogFragment : DialogFragment() {
    private lateinit var binding: CardDialogFragmentOpenBinding
    /**
     * Read by the category fetch and by every open request. If the caller never sets it, the
     * default 0 is sent as is.
     */
    var customerId = 0
    val sharedViewModel: SharedViewModel by activityViewModels()
    val categoryAdapter = CategoryAdapter()
    /**
     * Runs once for each successful open response. By default it does nothing.
     */
    var callback : ()->Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Android requires window features to be requested before content is added, so this comes
        // before inflating the layout.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window
        Utils.setStickFullScreen(window!!.decorView)



        binding = CardDialogFragmentOpenBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.uiTitleBar.setTitle("选择会员卡种类")
        binding.uiTitleBar.btnClose.setOnClickListener {
            this.dismiss()
        }
        binding.rvList.adapter = categoryAdapter
        binding.rvList.layoutManager = LinearLayoutManager(this.context)
        binding.uiCategorysEmpty.setMessage("没有可用的会员卡")

        // The fetch starts on every view creation, so a recreated view fetches the list again.
        getCategorys()

        return binding.root
    }


    private fun getCategorys(){
        // The flag is cleared in both callbacks, so the loading state ends whether the request
        // fails or completes.
        binding.categoriesLoading = true

        CateposService.getInstance().api.getCardOpen(customerId).enqueue(object : Callback<List<CardCategory>>{
            override fun onFailure(call: Call<List<CardCategory>>, t: Throwable) {
                // On failure the list and empty flag are left as they were, so an earlier result
                // stays on screen.
                binding.categoriesLoading = false
            }

            override fun onResponse(
                call: Call<List<CardCategory>>,
                response: Response<List<CardCategory>>
            ) {
                if (response.isSuccessful) {
                    val request = response.body()!!
                    categoryAdapter.submitList(request)
                    categoryAdapter.notifyDataSetChanged()
                    // The empty view follows the list size. For example, zero categories shows the
                    // empty message.
                    binding.categoriesEmpty = request.isEmpty()
                }else{
                    // A non-2xx response is shown as an empty list, not as an error.
                    categoryAdapter.submitList(emptyList())
                    categoryAdapter.notifyDataSetChanged()
                    binding.categoriesEmpty = true
                }
                binding.categoriesLoading = false
            }
        })
    }


    /**
     * Declared inner so rows can read the fragment's customerId and callback.
     */
    inner class CategoryAdapter : ListAdapter<CardCategory, CategoryAdapter.ViewHolder>(
        object : DiffUtil.ItemCallback<CardCategory>() {
            override fun areItemsTheSame(
                oldItem: CardCategory,
                newItem: CardCategory
            ): Boolean {
                // Rows with the same id count as the same item, and the equality check below
                // decides whether the row is rebound.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CardCategory,
                newItem: CardCategory
            ): Boolean {
                return oldItem == newItem
            }
        }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding =
                CardRecyclerItemOpenBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // The tag holds the category currently bound to this row.
            holder.itemView.tag = item
            holder.bind(item)

        }

        inner class ViewHolder(val bind: CardRecyclerItemOpenBinding) :
            RecyclerView.ViewHolder(bind.root) {

            fun bind(item: CardCategory) {
                bind.cat = item
                // Clearing the message on every bind stops a recycled holder from showing another
                // row's result.
                bind.message = ""
                // The listener is replaced on each bind, so it captures the category currently
                // bound.
                bind.root.findViewById<Button>(R.id.btnOpen)!!.setOnClickListener {
                    // No response path shows the button again, so a row can be tapped only once
                    // until it is rebound.
                    bind.btnOpen.visibility = View.GONE
                    bind.loading = true

                    val map = mapOf(
                        "shop_id" to CateposService.getInstance().shop!!.id.toString(),
                        "customer_id" to customerId.toString(),
                        "category_id" to item.id.toString(),
                    )

                    CateposService.getInstance().api.postCardOpen(
                        map
                    ).enqueue(object : Callback<SuccessResponse> {

                        override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                            bind.loading = false
                            // The network-error text keeps its current colour, unlike the two
                            // server outcomes below.
                            bind.message = "网络错误"
                        }

                        override fun onResponse(
                            call: Call<SuccessResponse>,
                            response: Response<SuccessResponse>
                        ) {
                            bind.loading = false
                            if (response.isSuccessful) {
                                bind.message = "开卡成功"
                                bind.tvMessage.setTextColorResource(R.color.text_success)
                                callback()
                            }else{
                                // The server's error body text is shown verbatim in the danger
                                // colour.
                                bind.message = response.errorBody()!!.string()
                                bind.tvMessage.setTextColorResource(R.color.text_danger)
                            }

                        }
                    })



                }
            }


        }
    }

}
