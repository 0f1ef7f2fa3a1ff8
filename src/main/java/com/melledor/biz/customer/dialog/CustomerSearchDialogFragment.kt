/*
 * Shows a dialog in which the user types digits on an on-screen keypad, searches customers by that
 * code through the service API, and picks one from a list. Key presses build up `keys`, and
 * `updateKeysValue` mirrors them into `binding.code`. The search button sends that code and feeds
 * the returned list to `CustomersAdapter`. Tapping a row calls `selectCallback` and then dismisses
 * the dialog. Every dismissal then runs `dismissCallback`.
 */
package com.melledor.biz.customer.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CustomerDialogFragmentSearchBinding
import com.melledor.biz.cate.pos.databinding.CustomerRecyclerItemCustomerBinding
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.customer.Customer
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.sdk27.coroutines.onClick
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CustomerSearchDialogFragment : DialogFragment() {
    private lateinit var binding: CustomerDialogFragmentSearchBinding

    val sharedViewModel: SharedViewModel by activityViewModels()

    val customerAdapter = CustomersAdapter()

    /**
     * Called with the tapped customer just before the dialog dismisses itself; the default does
     * nothing.
     */
    var selectCallback: (Customer)->Unit = {}

    /**
     * Runs from `onDismiss`, so it fires on every dismissal: after the close button, and after a
     * row is selected.
     */
    var dismissCallback: ()->Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Title removal must happen before the dialog's content is set, which is why it comes
        // first here rather than after inflation.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Utils.setStickFullScreen(dialog!!.window!!.decorView)

        binding = CustomerDialogFragmentSearchBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.rvCustomer.apply {
            this.adapter = customerAdapter
        }

        binding.rvCustomer.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        binding.uiTitleBar.btnClose.setOnClickListener {
            this@CustomerSearchDialogFragment.dismiss()
        }

        binding.uiTitleBar.setTitle("查找会员")
        // The code starts empty and `isEmpty` starts true, so the empty state shows until a search
        // returns results.
        binding.code = ""
        binding.isEmpty = true

        // Each digit button appends its view tag as a string, so the tag decides which character a
        // key adds.
        binding.uiKeys.btnKey0.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey1.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey2.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey3.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey4.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey5.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey6.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey7.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey8.setOnClickListener { this.keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey9.setOnClickListener { this.keysClick(it.tag.toString()) }
        // Clearing the list and re-joining sets `binding.code` back to an empty string.
        binding.uiKeys.btnKeyClean.setOnClickListener { keys.clear();this.updateKeysValue() }

        binding.uiKeys.btnKeySearch.setOnClickListener {
            // With an empty code nothing is sent and the loading flag is left untouched.
            if (binding.code!!.isNotEmpty()) {
                binding.loading = true
                CateposService.getInstance().api.getCustomerSearch(binding.code!!)
                    .enqueue(object: Callback<List<Customer>> {
                        override fun onResponse(call: Call<List<Customer>>, response: Response<List<Customer>>) {
                            binding.loading = false
                            // A non-successful response only clears `loading`, so the previous
                            // results stay on screen.
                            if (response.isSuccessful) {
                                // `submitList` diffs in the background, so `isEmpty` is read in
                                // the commit callback, once the new list is current; a null body
                                // clears the list and sets `isEmpty` to true.
                                customerAdapter.submitList(response.body()) {
                                    binding.isEmpty = customerAdapter.getCurrentList().isEmpty()
                                }
                            }
                        }

                        override fun onFailure(call: Call<List<Customer>>, t: Throwable) {
                            binding.loading = false
                        }

                    })
            }
        }
        // Writes 0 into the activity-scoped shared model each time the view is created, so other
        // users of that model see the change.
        sharedViewModel.scanBarcodeType.value = 0
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback()
    }

    /**
     * Entered characters in press order. `binding.code` is always these joined with no separator.
     */
    private val keys = mutableListOf<String>()
    private fun keysClick(str: String) {
        // Input is capped at 18 entries: once 18 are held, further presses are ignored and the
        // code does not change.
        if (keys.size < 18) {
            keys.add(str)
            this.updateKeysValue()
        }
    }

    private fun updateKeysValue() {
        binding.code = keys.joinToString("")
    }

    /**
     * Rows count as the same customer when their ids match, and as unchanged only when the whole
     * objects are equal.
     */
    inner class CustomersAdapter : ListAdapter<Customer, CustomersAdapter.ViewHolder>(object:
        DiffUtil.ItemCallback<Customer>() {
        override fun areItemsTheSame(oldItem: Customer, newItem: Customer): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: Customer, newItem: Customer): Boolean {
            return oldItem == newItem
        }
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                CustomerRecyclerItemCustomerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)

            // The click handler reads the customer back from this tag, so after recycling it gets
            // the item most recently bound to the row.
            holder.itemView.tag = item

            holder.bind(item)
        }

        inner class ViewHolder(private val binding: CustomerRecyclerItemCustomerBinding): RecyclerView.ViewHolder(binding.root) {
            fun bind(item: Customer) {
                binding.customer = item

                // The listener is replaced on every bind, so a recycled row never keeps a handler
                // from its previous item.
                binding.root.onClick {
                    selectCallback(itemView.tag as Customer)

                    this@CustomerSearchDialogFragment.dismiss()
                }
            }
        }
    }

}
