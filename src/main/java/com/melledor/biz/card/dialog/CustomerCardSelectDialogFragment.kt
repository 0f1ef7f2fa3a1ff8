/*
 * Shows a full-screen dialog where the user types a numeric code on an on-screen keypad, looks up
 * the matching customer's cards for the current shop, and lists them. Each key press goes through
 * keysClick into the keys list, and updateKeysValue rebuilds binding.code from it. The search
 * button sends binding.code to getCustomerCards and fills the list and customer fields from the
 * reply. Tapping a card calls selectCallback and then dismisses the dialog, which triggers
 * dismissCallback through onDismiss. Set both callbacks before the dialog is shown.
 */
package com.melledor.biz.card.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentCustomerSelectBinding
import com.melledor.biz.cate.pos.databinding.CardRecyclerItemCardPayBinding
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.card.Card
import com.melledor.module.customer.Customer
import com.melledor.module.customer.CustomerCards
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.sdk27.coroutines.onClick
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CustomerCardSelectDialogFragment: DialogFragment() {
    /**
     * Scoped to the hosting activity, so it is shared with the other screens of that activity.
     */
    val sharedViewModel by activityViewModels<SharedViewModel>()
    private lateinit var binding: CardDialogFragmentCustomerSelectBinding
    val cardsAdapter = CardAdapter()
    var customer: Customer? = null
    /**
     * Entered digits, one string per key press, in order. binding.code is always rebuilt from this
     * list, never edited directly.
     */
    private val keys = mutableListOf<String>()
    /**
     * Runs before dismissCallback, because the item click calls it before dismiss().
     */
    var selectCallback:(Card) -> Unit = {}
    var dismissCallback: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.also {
            Utils.setStickFullScreen(it.decorView)
        }
        binding = CardDialogFragmentCustomerSelectBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.uiTitleBar.setTitle("选择会员卡")
        binding.uiTitleBar.btnClose.setOnClickListener {
            dismiss()
        }
        binding.customer = null
        binding.isEmpty = true
        // Resets the activity-shared scanBarcodeType to 0 each time this view is created.
        sharedViewModel.scanBarcodeType.value = 0

        binding.rvList.adapter = cardsAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)

        // Each digit key passes its view tag as text, so the tag set in the layout decides what
        // gets appended.
        binding.uiKeys.btnKey0.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey1.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey2.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey3.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey4.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey5.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey6.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey7.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey8.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKey9.setOnClickListener {
            keysClick(it.tag.toString())
        }
        binding.uiKeys.btnKeyClean.setOnClickListener {
            if (keys.isNotEmpty()) {
                // Drops the most recent digit. The isNotEmpty guard makes a press with nothing
                // entered do nothing.
                keys.removeLast()
                updateKeysValue()
            }
        }
        binding.uiKeys.btnKeySearch.setOnClickListener {
            // Searching with no code entered is ignored, so no request is sent.
            if (!binding.code.isNullOrEmpty()) {
                // Clears the previous message and customer before the request, so stale results
                // are not shown while loading.
                binding.loading = true
                binding.message = ""
                binding.customer = null
                // search by code
                CateposService.instance.api.getCustomerCards(binding.code!!, CateposService.instance.shop!!.id)
                    .enqueue(object : Callback<CustomerCards> {
                        override fun onFailure(call: Call<CustomerCards>, t: Throwable) {
                            binding.loading = false
                            binding.message = "网络错误，请重试！"
                        }

                        override fun onResponse(call: Call<CustomerCards>, response: Response<CustomerCards>) {
                            binding.loading = false
                            if (response.isSuccessful) {
                                // The adapter diffs the new list against the old one by card id.
                                cardsAdapter.submitList(response.body()!!.cards)
                                binding.customer = response.body()!!.customer
                                // isEmpty is read from the response itself, so it reflects the cards
                                // just received, including an empty list.
                                binding.isEmpty = response.body()!!.cards.isNullOrEmpty()
                            } else {
                                // On an error response, the error body text is shown as the
                                // message.
                                binding.isEmpty = true
                                binding.message = response.errorBody()!!.string()
                            }
                        }
                    })
            }
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback()
    }

    private fun keysClick(str: String) {
        // Input is capped at 18 digits. A 19th press is ignored and the code stays as it is.
        if (keys.size < 18) {
            keys.add(str)
            updateKeysValue()
        }
    }

    private fun updateKeysValue() {
        // For example, keys ["1","2","3"] give code "123". An empty list gives "".
        binding.code = keys.joinToString("")
    }

    /**
     * Cards with equal id count as the same row. Full equality decides whether the row needs to be
     * rebound.
     */
    inner class CardAdapter: ListAdapter<Card, CardAdapter.ViewHolder>(object: DiffUtil.ItemCallback<Card>() {
        override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean {
            return oldItem == newItem
        }

    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                CardRecyclerItemCardPayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // The tag holds the card bound to this row, so the click handler reads the current
            // card when it is clicked.
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val bind: CardRecyclerItemCardPayBinding): RecyclerView.ViewHolder(bind.root) {
            fun bind(item: Card) {
                bind.card = item
                // Rebinding replaces the listener, so a recycled row reports its newest card.
                itemView.onClick {
                    selectCallback(itemView.tag as Card)
                    dismiss()
                }
            }
        }
    }
}
