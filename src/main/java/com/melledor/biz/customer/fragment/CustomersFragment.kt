/*
 * Shows a shop's customers one page at a time, lets the user search them by digits typed on an
 * on-screen keypad, and shows the chosen customer's details and cards. onCreateView wires up the
 * views and buttons, and onActivityCreated loads the first page through getCustomers. Tapping a
 * row runs a chain of Retrofit callbacks: selectCustomer leads to getCustomer, which leads to
 * getCustomerCards. The fragment and its inner adapters share two values, currentCustomerItem (the
 * row picked from the list) and currentCustomer (the record fetched for it), and getCustomers
 * clears both. Each request turns a loading flag on the binding on before it starts and off again
 * in its callbacks, and dialogs opened from card rows can call back into getCustomerCards.
 */
package com.melledor.biz.customer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.card.dialog.CardExchangeDialogFragment
import com.melledor.biz.card.dialog.CardRechargeDialogFragment
import com.melledor.biz.card.dialog.OpenCardDialogFragment
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CardRecyclerItemCardBinding
import com.melledor.biz.cate.pos.databinding.CustomerFragmentCustomersBinding
import com.melledor.biz.cate.pos.databinding.CustomerRecyclerItemCustomerBinding
import com.melledor.biz.cate.pos.databinding.CustomerRecyclerItemInfoBinding
import com.melledor.biz.common.dialog.SpaDialogFragment
import com.melledor.biz.common.model.InfoItem
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.customer.dialog.CustomerAddFragment
import com.melledor.cate.pos.CateposService
import com.melledor.h5.CateH5Service
import com.melledor.module.card.Card
import com.melledor.module.customer.Customer
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CustomersFragment : Fragment() {
    /**
     * Page index sent to getCustomers; the paging buttons change it before they reload, and btnAll
     * sets it back to 0.
     */
    var currentPage: Int = 0
    /**
     * Page size sent to the API. A page that comes back with exactly this many rows is taken to
     * mean that another page may follow (see hasNextPage in getCustomers).
     */
    val customersLimit = 20

    /**
     * The row picked in the customer list. CustomerAdapter compares each row against it to draw
     * the selected state, and getCustomer reads its id.
     */
    var currentCustomerItem: Customer? = null
    /**
     * Full record that getCustomer returned for currentCustomerItem. It is null until that request
     * succeeds and is reset by getCustomers, and btnOpenCard does nothing while it is null.
     */
    var currentCustomer: Customer? = null

    /**
     * Scoped to the hosting activity, so writing presentationAdImageUrl here changes what every
     * other observer of that view model shows.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()

    internal lateinit var binding: CustomerFragmentCustomersBinding
    internal val customerAdapter = CustomerAdapter()
    private val infoAdapter = InfoAdapter()
    private val cardsAdapter = CardsAdapter()

    /**
     * Digits typed on the keypad, in order; joined together they form binding.telephone, the
     * search term.
     */
    private val keys = mutableListOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = CustomerFragmentCustomersBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(this)
        // Starts with an empty search term, so the non-null assertions in the search handler hold
        // and the empty check blocks a search with no digits.
        binding.telephone = ""

        binding.rvCustomer.adapter = customerAdapter
        binding.rvCustomer.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        binding.rvInfo.adapter = infoAdapter
        binding.rvInfo.layoutManager = LinearLayoutManager(context)
        binding.rvInfo.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        binding.rvCards.adapter = cardsAdapter
        binding.rvCards.layoutManager = LinearLayoutManager(context)

        // Opens or closes the keypad panel. The button's selected flag records whether the panel
        // is open, and starting a search clears the flag again.
        binding.btnSearch.setOnClickListener { view ->
            if (view.isSelected) {
                view.isSelected = false
                binding.lvSearch.visibility = View.GONE
            } else {
                view.isSelected = true
                binding.lvSearch.visibility = View.VISIBLE
            }
        }

        // currentPage is changed first because getCustomers reads it when it builds the request.
        binding.btnUpPage.setOnClickListener {
            currentPage--
            getCustomers()
        }

        binding.btnNextPage.setOnClickListener {
            currentPage++
            getCustomers()
        }

        binding.btnAll.setOnClickListener {
            currentPage = 0
            getCustomers()
        }

        // Reloads the same page without changing currentPage. Like every getCustomers call, it
        // also clears the selected customer.
        binding.btnRefreshCustomers.setOnClickListener {
            getCustomers()
        }

        // Runs the selection again for the row already picked, which fetches its details and cards
        // again.
        binding.btnRefreshCustomer.setOnClickListener {
            selectCustomer(currentCustomerItem!!)
        }

        binding.btnOpenCard.setOnClickListener {

            // Opening a card needs the fetched customer record, so the click is ignored until
            // getCustomer has succeeded.
            val customer = currentCustomer ?: return@setOnClickListener
            val dialog = OpenCardDialogFragment()
            dialog.customerId = customer.id
            // Once a card is opened, the card list is reloaded for the same customer so the new
            // card appears.
            dialog.callback = {
                getCustomerCards()
            }

            // The dialog is shown through the activity's fragment manager with a fade transition;
            // every dialog in this fragment is shown the same way.
            val transaction = requireActivity().supportFragmentManager.beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

            dialog.show(transaction, "OpenCardDialogFragment")
        }

        binding.btnAddCustomer.setOnClickListener {
            val fragment = CustomerAddFragment()
            // After a customer is added the list is reloaded, which also clears the current
            // selection and the detail panel.
            fragment.callback = { getCustomers() }

            val transaction = requireActivity().supportFragmentManager.beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

            fragment.show(transaction, "CustomerAddFragment")
        }

        // Show and hide switch the shared image URL between the shop config's posCardQrcode and
        // posAdImage. The two buttons are always enabled opposite to each other, so only the
        // action that would change the image can be pressed.
        binding.btnShowQrcode.setOnClickListener {
            sharedViewModel.presentationAdImageUrl.value =
                CateposService.getInstance().shop!!.config.posCardQrcode
            binding.btnShowQrcode.isEnabled = false
            binding.btnHideQrcode.isEnabled = true
        }
        // The screen starts in the state where only showing the QR code is offered.
        binding.btnHideQrcode.isEnabled = false
        binding.btnHideQrcode.setOnClickListener {
            sharedViewModel.presentationAdImageUrl.value =
                CateposService.getInstance().shop!!.config.posAdImage
            binding.btnShowQrcode.isEnabled = true
            binding.btnHideQrcode.isEnabled = false
        }

        // Each digit key passes its view tag as the text to append, so the tag set in the layout
        // decides which digit a key enters.
        binding.uiKeysSearch.btnKey0.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey1.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey2.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey3.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey4.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey5.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey6.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey7.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey8.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeysSearch.btnKey9.setOnClickListener { keysClick(it.tag.toString()) }
        // Removes the last digit if there is one; with no digits entered, the key does nothing.
        binding.uiKeysSearch.btnKeyClean.setOnClickListener {
            if (keys.size > 0) {
                keys.removeLast()
                updateKeysValue()
            }
        }

        // Searches only when at least one digit has been entered. Before the request it closes the
        // keypad, clears the toggle button's selected state and shows the list loading state.
        binding.uiKeysSearch.btnKeySearch.setOnClickListener {

            if (binding.telephone!!.isNotEmpty()) {
                binding.lvSearch.visibility = View.GONE
                binding.customersLoading = true
                binding.btnSearch.isSelected = false

                // A successful result replaces the rows; a null body is passed to submitList as
                // is, which clears the list. The empty flag is set in submitList's commit callback
                // because currentList holds the new rows only once the diff has been applied. On
                // failure or an error status, only the loading flag is cleared and the previous
                // rows stay.
                CateposService.getInstance().api
                    .getCustomerSearch(binding.telephone!!).enqueue(object :
                        Callback<List<Customer>> {
                        override fun onFailure(call: Call<List<Customer>>, t: Throwable) {
                            binding.customersLoading = false
                        }

                        override fun onResponse(
                            call: Call<List<Customer>>,
                            response: Response<List<Customer>>
                        ) {
                            binding.customersLoading = false
                            if (response.isSuccessful) {
                                customerAdapter.submitList(response.body()) {
                                    binding.customersEmpty = customerAdapter.currentList.isEmpty()
                                }
                            }
                        }
                    })
            }
        }

        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is ready. It sets the texts of the loading and empty
     * placeholders, then requests the first page.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.uiCustomersLoading.setMessage(resources.getString(R.string.loading))
        binding.uiCustomerEmpty.setMessage(resources.getString(R.string.no_select_customer))
        binding.uiCardsEmpty.setMessage(resources.getString(R.string.no_cards))
        getCustomers()
    }

    /**
     * Input is capped at 18 digits and further presses are ignored. For example, with 18 digits
     * entered, pressing 5 leaves telephone unchanged.
     */
    private fun keysClick(str: String) {
        if (keys.size < 18) {
            keys.add(str)
            updateKeysValue()
        }
    }

    /**
     * Rebuilds the whole search term from keys. For example, keys ["1","3","8"] gives "138".
     */
    private fun updateKeysValue() {
        binding.telephone = keys.joinToString("")
    }

    fun searchCustomers() {

    }

    /**
     * Moves the highlight. The old row is redrawn (skipped when indexOf gives -1 because the row
     * is no longer in the list), then currentCustomerItem is switched and the new row is redrawn.
     * The redraws happen on a later bind, when currentCustomerItem already holds the new item, so
     * only the new row binds as selected. Then the details are fetched.
     */
    fun selectCustomer(item: Customer) {
        val oldIndex = customerAdapter.currentList.indexOf(currentCustomerItem)
        if (oldIndex > -1) {
            customerAdapter.notifyItemChanged(oldIndex)
        }
        currentCustomerItem = item
        customerAdapter.notifyItemChanged(customerAdapter.currentList.indexOf(currentCustomerItem))
        getCustomer()
    }

    /**
     * Requests the full record for currentCustomerItem's id in the current shop. On success it
     * stores and binds the record, fills the info list and then loads the cards; on an error
     * status it clears currentCustomer. The loading flag is cleared on every path.
     */
    private fun getCustomer() {
        binding.customerLoading = true
        CateposService.getInstance().api.getCustomer(
            currentCustomerItem!!.id,
            CateposService.getInstance().shop!!.id
        ).enqueue(object : Callback<Customer> {
            override fun onFailure(call: Call<Customer>, t: Throwable) {
                binding.customerLoading = false
            }

            override fun onResponse(call: Call<Customer>, response: Response<Customer>) {
                if (response.isSuccessful) {
                    currentCustomer = response.body()!!
                    binding.customer = currentCustomer

                    // notifyDataSetChanged after submitList rebinds every info row whatever the
                    // diff finds.
                    infoAdapter.submitList(currentCustomer!!.info)
                    infoAdapter.notifyDataSetChanged()
                    // Cards are requested only after currentCustomer is set, because
                    // getCustomerCards reads its id.
                    getCustomerCards()
                } else {
                    currentCustomer = null
                }
                binding.customerLoading = false
            }
        })
    }

    /**
     * Clears both selections and the bound customer before the request, so the detail panel and
     * btnOpenCard never point at a customer from the previous page. It then asks for page
     * currentPage with customersLimit rows.
     */
    internal fun getCustomers() {
        currentCustomer = null
        currentCustomerItem = null
        binding.customer = null
        binding.customersLoading = true
        CateposService.getInstance().api.getCustomers(
            CateposService.getInstance().shop!!.id,
            currentPage,
            customersLimit
        ).enqueue(object : Callback<List<Customer>> {
            override fun onFailure(call: Call<List<Customer>>, t: Throwable) {
                binding.customersLoading = false
            }

            override fun onResponse(
                call: Call<List<Customer>>,
                response: Response<List<Customer>>
            ) {
                if (response.isSuccessful) {
                    val customers = response.body()!!
                    customerAdapter.submitList(customers)
                    customerAdapter.notifyDataSetChanged()
                    binding.page = currentPage
                    binding.count = customers.size
                    binding.customersEmpty = customers.isEmpty()
                    // For example, with a limit of 20, a page of 20 rows sets hasNextPage to true
                    // and a page of 7 sets it to false. A full last page also gives true, so the
                    // next page may come back empty.
                    binding.hasNextPage = customers.size == customersLimit

                    binding.customersLoading = false
                } else {
                    // An error status shows an empty list and turns off next-page. onFailure, by
                    // contrast, only clears the loading flag and keeps the old rows.
                    binding.customersEmpty = true
                    binding.hasNextPage = false
                    customerAdapter.submitList(listOf())
                    customerAdapter.notifyDataSetChanged()

                    binding.customersLoading = false
                }
            }
        })
    }

    /**
     * Requests the cards of currentCustomer in the current shop, with -1 as the second argument.
     * On success the cards replace the list; on an error status only the empty flag is set, and
     * the adapter keeps its old rows. Dialog callbacks also call it to refresh after a change.
     */
    internal fun getCustomerCards() {
        binding.cardsLoading = true
        CateposService.getInstance().api.getCards(
            currentCustomer!!.id, -1,
            CateposService.getInstance().shop!!.id
        ).enqueue(object : Callback<List<Card>> {
            override fun onFailure(call: Call<List<Card>>, t: Throwable) {
                binding.cardsLoading = false
            }

            override fun onResponse(call: Call<List<Card>>, response: Response<List<Card>>) {
                if (response.isSuccessful) {
                    val cards = response.body()!!
                    cardsAdapter.submitList(cards)
                    cardsAdapter.notifyDataSetChanged()
                    binding.cardsEmpty = cards.isEmpty()
                } else {
                    binding.cardsEmpty = true
                }
                binding.cardsLoading = false
            }
        })
    }

    /**
     * Rows count as the same item when their ids match, and as unchanged only when the objects are
     * equal. So a reloaded customer with the same id but different fields is redrawn in place.
     */
    inner class CustomerAdapter :
        ListAdapter<Customer, CustomerAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Customer>() {
            override fun areItemsTheSame(oldItem: Customer, newItem: Customer): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Customer, newItem: Customer): Boolean {
                return oldItem == newItem
            }
        }) {
        inner class ViewHolder(private val binding: CustomerRecyclerItemCustomerBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(item: Customer) {
                binding.customer = item
                // Reads the customer back from the tag, which onBindViewHolder sets just before
                // bind. The row is highlighted when it equals currentCustomerItem.
                binding.selected = currentCustomerItem == itemView.tag as Customer
                // Tapping a row selects it, which also starts the detail and card requests.
                itemView.setOnClickListener { selectCustomer(item) }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CustomerRecyclerItemCustomerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The tag must be set before bind, because bind and the click handlers read the item
            // from itemView.tag.
            holder.itemView.tag = getItem(position)
            holder.bind(getItem(position))
        }
    }

    /**
     * Info rows are matched by label, so two entries with the same label are treated as one item
     * when the diff works out moves.
     */
    inner class InfoAdapter :
        ListAdapter<InfoItem, InfoAdapter.ViewHolder>(object : DiffUtil.ItemCallback<InfoItem>() {
            override fun areItemsTheSame(oldItem: InfoItem, newItem: InfoItem): Boolean {
                return oldItem.label == newItem.label
            }

            override fun areContentsTheSame(oldItem: InfoItem, newItem: InfoItem): Boolean {
                return oldItem == newItem
            }
        }) {
        inner class ViewHolder(private val binding: CustomerRecyclerItemInfoBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(item: InfoItem) {
                binding.infoItem = item
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CustomerRecyclerItemInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.itemView.tag = getItem(position)
            holder.bind(getItem(position))
        }
    }

    /**
     * Card rows are matched by id and redrawn when the card objects differ.
     */
    inner class CardsAdapter :
        ListAdapter<Card, CardsAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Card>() {
            override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean {
                return oldItem == newItem
            }
        }) {
        inner class ViewHolder(private val bind: CardRecyclerItemCardBinding) :
            RecyclerView.ViewHolder(bind.root) {
            /**
             * Click handlers are attached again on every bind and read the card from itemView.tag
             * when clicked. That tag always holds the card currently bound to this recycled view.
             */
            fun bind(item: Card) {
                bind.card = item

                // Each of the three history buttons opens a web-page dialog with a URL built by
                // CateH5Service from this card's id, under its own title.
                bind.btnLog.setOnClickListener {
                    val fragment = SpaDialogFragment()
                    fragment.setUrl(CateH5Service.getInstance().cardLog((itemView.tag as Card).id))
                    fragment.setTitle("消费记录")

                    val transaction = activity!!.supportFragmentManager.beginTransaction()
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

                    fragment.show(transaction, "SpaDialogFragment")
                }

                bind.btnOrder.setOnClickListener {
                    val fragment = SpaDialogFragment()
                    fragment.setUrl(CateH5Service.getInstance().cardOrder((itemView.tag as Card).id))
                    fragment.setTitle("充值记录")

                    val transaction = activity!!.supportFragmentManager.beginTransaction()
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

                    fragment.show(transaction, "SpaDialogFragment")
                }

                bind.btnExchangeLog.setOnClickListener {
                    val fragment = SpaDialogFragment()
                    fragment.setUrl(CateH5Service.getInstance().cardExchange((itemView.tag as Card).id))
                    fragment.setTitle("兑换记录")

                    val transaction = activity!!.supportFragmentManager.beginTransaction()
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

                    fragment.show(transaction, "SpaDialogFragment")
                }

                // The exchange dialog receives the clicked card plus the other cards currently in
                // the list.
                bind.btnExchange.setOnClickListener {
                    val fragment = CardExchangeDialogFragment()
                    fragment.card = itemView.tag as Card
                    // The exchange dialog gets the customer's other cards and a callback that
                    // does nothing, so cards are not reloaded after an exchange.
                    fragment.cards = currentList.filter { it != itemView.tag }
                    fragment.callback = {

                    }

                    val transaction = activity!!.supportFragmentManager.beginTransaction()
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

                    fragment.show(transaction, "CardExchangeDialogFragment")
                }

                // The button is looked up by id instead of through the binding. After a recharge
                // the card list is reloaded so the new amount shows.
                itemView.findViewById<Button>(R.id.btnRecharge)!!.setOnClickListener {
                    val fragment = CardRechargeDialogFragment()
                    fragment.card = itemView.tag as Card
                    fragment.callback = {
                        getCustomerCards()
                    }

                    val transaction = activity!!.supportFragmentManager.beginTransaction()
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

                    fragment.show(transaction, "CardRechargeDialogFragment")
                }

                // The amount shown depends on the card type: 0 shows money formatted by
                // Utils.formatMoney, 1 shows times, 2 shows days and 3 shows point, each with its
                // own label. Any other type shows "0" and does not set the label.
                when (item.type) {
                    0 -> {
                        itemView.findViewById<TextView>(R.id.tvMoneyType)!!.text = "余额"
                        itemView.findViewById<TextView>(R.id.tvMoney)!!.text =
                            Utils.formatMoney(item.money)

                    }
                    1 -> {
                        itemView.findViewById<TextView>(R.id.tvMoneyType)!!.text = "次数"
                        itemView.findViewById<TextView>(R.id.tvMoney)!!.text = item.times.toString()

                    }
                    2 -> {
                        itemView.findViewById<TextView>(R.id.tvMoneyType)!!.text = "天数"
                        itemView.findViewById<TextView>(R.id.tvMoney)!!.text = item.days.toString()

                    }
                    3 -> {
                        itemView.findViewById<TextView>(R.id.tvMoneyType)!!.text = "积分"
                        itemView.findViewById<TextView>(R.id.tvMoney)!!.text = item.point.toString()

                    }
                    else -> {
                        itemView.findViewById<TextView>(R.id.tvMoney)!!.text = "0"
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val bind = CardRecyclerItemCardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(bind)
        }

        // The tag is set before bind for the same reason as in CustomerAdapter: the card handlers
        // read the card from it when clicked.
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.itemView.tag = getItem(position)
            holder.bind(getItem(position))
        }

    }
}
