/*
 * Shows a four-column grid of catering tables next to the food list of the selected table, and
 * connects each table action (add food, switch table, customer, seat count, clean, pay) to
 * CateringTangViewModel. onCreateView inflates the layout and attaches the adapters.
 * onActivityCreated then gets the view models and registers the observers, so the adapters, which
 * read viewModel while binding, only bind rows once it is set. Selecting a table goes through
 * viewModel.selectTable. The table observer then refreshes the food list and copies the table and
 * its foods into the activity-scoped PresentationViewModel, and the customer observer copies the
 * customer the same way. Dialogs are shown through the activity's fragment manager and report back
 * through callbacks that call the view model.
 */
package com.melledor.biz.catering.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentTangBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableFoodBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableItemBinding
import com.melledor.biz.catering.dialog.OrderFoodEditFragment
import com.melledor.biz.catering.dialog.TableSelectDialogFragment
import com.melledor.biz.catering.viewmodel.CateringTangViewModel
import com.melledor.biz.common.dialog.NumberKeyboardDialogFragment
import com.melledor.biz.common.viewmodel.PresentationViewModel
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.customer.dialog.CustomerSearchDialogFragment
import com.melledor.biz.finance.dialog.PayDialogFragment
import com.melledor.hardware.HardwareService
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTable
import com.melledor.module.catering.CateringTableFood
import org.jetbrains.anko.alert
import org.jetbrains.anko.textColorResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class CateringTangFragment : Fragment() {

    /**
     * Assigned in onCreateView. The three view models below are assigned in onActivityCreated, and
     * reading any of them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CateringFragmentTangBinding
    private lateinit var viewModel: CateringTangViewModel
    private lateinit var presentationViewModel: PresentationViewModel
    private lateinit var sharedViewModel: SharedViewModel

    /**
     * Inner classes, so their view holders can read viewModel and tablesAdapter of this fragment.
     */
    private val tablesAdapter = TablesAdapter()
    private val foodsAdapter = FoodsAdapter()

    /**
     * Hook for the host, a no-op until replaced. btnAddFood calls it only while a table is
     * selected, and chosen foods come back through addFoods.
     */
    var eventAddFood: (CateringTable) -> Unit = {}

    inner class TablesAdapter :
        ListAdapter<CateringTable, TablesAdapter.ViewHolder>(object :
            DiffUtil.ItemCallback<CateringTable>() {
            /**
             * Rows are matched by id. areContentsTheSame then decides through CateringTable.equals
             * whether a matched row needs rebinding.
             */
            override fun areItemsTheSame(oldItem: CateringTable, newItem: CateringTable): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CateringTable,
                newItem: CateringTable
            ): Boolean {
                return oldItem == newItem
            }

        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CateringRecyclerItemTableItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val item = getItem(position)
            // The item is stored on the view so the click listener reads the table currently bound
            // to this recycled holder.
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(
            private val bind: CateringRecyclerItemTableItemBinding
        ) : RecyclerView.ViewHolder(bind.root) {
            fun bind(item: CateringTable) {
                bind.table = item
                // Both branches set a colour because a recycled holder keeps whatever background
                // its previous row had. Status 4 uses pos_background6 and every other status uses
                // pos_background.
                if (item.status == 4) {
                    bind.lvStatus.setBackgroundResource(R.color.pos_background6)
                } else {
                    bind.lvStatus.setBackgroundResource(R.color.pos_background)
                }

                // The row whose id equals currentTableId is highlighted. While currentTableId is
                // null, no row matches.
                if (viewModel.currentTableId.value != null && viewModel.currentTableId.value == item.id) {
                    bind.tvName.textColorResource = R.color.text_success_light
                    bind.tvSeats.textColorResource = R.color.text_success_light
                } else {
                    bind.tvName.textColorResource = R.color.text_dark
                    bind.tvSeats.textColorResource = R.color.text_dark
                }

                // The list data itself does not change on selection, so DiffUtil would rebind
                // nothing. notifyDataSetChanged forces every row to rebind, which moves the
                // highlight off the previously selected table.
                bind.root.setOnClickListener {
                    val table = itemView.tag as CateringTable
                    viewModel.selectTable(table.id)
                    tablesAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    inner class FoodsAdapter :
        ListAdapter<CateringTableFood, FoodsAdapter.ViewHolder>(object :
            DiffUtil.ItemCallback<CateringTableFood>() {
            override fun areItemsTheSame(
                oldItem: CateringTableFood,
                newItem: CateringTableFood
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CateringTableFood,
                newItem: CateringTableFood
            ): Boolean {
                return oldItem == newItem
            }

        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CateringRecyclerItemTableFoodBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(
            private val binding: CateringRecyclerItemTableFoodBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: CateringTableFood) {
                binding.food = item
                // An empty spec hides its text view entirely instead of leaving a blank line.
                binding.tvSpec.visibility = if (item.spec.isEmpty()) View.GONE else View.VISIBLE

                // Opens the edit dialog on the tapped food object. Both callbacks send that same
                // object to updateTabelFoodQty, and removal first sets its qty to 0, so deleting
                // goes through the quantity update path.
                binding.root.setOnClickListener {
                    val food = itemView.tag as CateringTableFood
                    val addFoodFragment = OrderFoodEditFragment()
                    addFoodFragment.tableFood = food
                    addFoodFragment.callback = {
                        viewModel.updateTabelFoodQty(food)
                    }

                    addFoodFragment.removeCallback = {
                        food.qty = 0
                        viewModel.updateTabelFoodQty(food)
                    }
                    // activity!! throws if the fragment is detached when the row is tapped.
                    addFoodFragment.show(
                        activity!!.supportFragmentManager.beginTransaction().setTransition(
                            FragmentTransaction.TRANSIT_FRAGMENT_FADE
                        ), "OrderFoodEditFragment"
                    )
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CateringFragmentTangBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData such as viewModel's.
        binding.lifecycleOwner = this
        binding.rvTables.adapter = tablesAdapter
        binding.rvTables.layoutManager = GridLayoutManager(context, 4)
        binding.rvFoods.adapter = foodsAdapter

        // Adds a vertical divider between food rows.
        binding.rvFoods.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both of these view models are scoped to the activity, so other fragments of the same
        // activity get the same instances. Without an activity this throws.
        sharedViewModel = activity?.run {
            ViewModelProvider(this).get(SharedViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        presentationViewModel = activity?.run {
            ViewModelProvider(this).get(PresentationViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Scoped to this fragment, so it survives configuration changes but is not shared with
        // other screens.
        viewModel = ViewModelProvider(this).get(CateringTangViewModel::class.java)
        binding.viewModel = viewModel

        // Observers are bound to viewLifecycleOwner and stop once the view is destroyed.
        // notifyDataSetChanged after submitList rebinds rows even when DiffUtil finds them equal,
        // so selection colours stay current.
        viewModel.tables.observe(viewLifecycleOwner, Observer {
            tablesAdapter.submitList(it)
            tablesAdapter.notifyDataSetChanged()
        })

        viewModel.table.observe(viewLifecycleOwner, Observer {
            foodsAdapter.submitList(it.foods)
            foodsAdapter.notifyDataSetChanged()

            if (it != null) {
                // Only a non-null table is forwarded. Clearing the presentation table is done
                // separately by the clean-table action.
                presentationViewModel.table.value = it
            }

            // The presentation food list follows the table; a table without foods empties it.
            presentationViewModel.setTableFoods(it.foods ?: arrayListOf())
        })

        // The view model decides when to call this hook, which opens the cash box through the
        // HardwareService singleton.
        viewModel.eventOpenCashbox = {
            HardwareService.getInstance().openCashBox()
        }

        // Fills the pay dialog from the selected table's seat amount, seat price and id, along
        // with the order foods. A completed payment sets that table's status to 1. A null table
        // makes the !! reads throw.
        viewModel.eventPay = {
            val payFragment = PayDialogFragment()
            payFragment.cateringOrderFoods = viewModel.getOrderFoods()
            payFragment.tableId = viewModel.table.value!!.id
            payFragment.seatAmount = viewModel.table.value!!.seatAmount
            payFragment.seatPrice = viewModel.table.value!!.seatPrice
            viewModel.customer.value
            payFragment.callback = {
                viewModel.updateTableStatus(viewModel.table.value!!.id, 1)
            }

            if (viewModel.table.value != null) {
                payFragment.tableId = viewModel.table.value!!.id
            }

            payFragment.show(
                requireActivity().supportFragmentManager.beginTransaction().setTransition(
                    FragmentTransaction.TRANSIT_FRAGMENT_FADE
                ), "CateOrderingPayFragment"
            )
        }

        // Forwards every customer change to the presentation side, including null after
        // btnRemoveCustomer.
        viewModel.customer.observe(viewLifecycleOwner, Observer {
            presentationViewModel.customer.value = it
        })

        binding.btnAddFood.setOnClickListener {
            if (viewModel.table.value != null) {
                eventAddFood(viewModel.table.value!!)
            }
        }

        binding.btnSwitchTable.setOnClickListener {
            Log.d("APP", viewModel.table.value.toString())
            // Switching is offered only for a selected table with status 4. In the callback,
            // switchTable reads the old id before table.value is replaced with the picked table,
            // so this order must stay.
            if (viewModel.table.value != null && viewModel.table.value!!.status == 4) {
                val tableSelectDialog = TableSelectDialogFragment()
                tableSelectDialog.callback = {
                    viewModel.switchTable(viewModel.table.value!!.id, it.id)
                    viewModel.table.value = it
                }

                tableSelectDialog.show(
                    requireActivity().supportFragmentManager.beginTransaction().setTransition(
                        FragmentTransaction.TRANSIT_FRAGMENT_FADE
                    ), "TableSelectDialogFragment"
                )
            }
        }

        binding.btnCustomer.onClick {
            val searchDialog = CustomerSearchDialogFragment()
            // The picked customer goes into viewModel.customer, and the observer above passes it
            // on to the presentation side.
            searchDialog.selectCallback = {
                viewModel.customer.value = it
            }
            searchDialog.show(
                requireActivity().supportFragmentManager.beginTransaction().setTransition(
                    FragmentTransaction.TRANSIT_FRAGMENT_FADE
                ), "CustomerSearchFragment"
            )
        }

        binding.btnRemoveCustomer.onClick {
            viewModel.customer.value = null
        }

        binding.lvTable.setOnClickListener {
            if (viewModel.table.value == null) return@setOnClickListener
            // Opens the number keyboard prefilled with the current seat amount as a double. The
            // result is truncated with toInt, so an entry of 3.0 stores 3 seats.
            val dialog = NumberKeyboardDialogFragment()
            dialog.type = 1
            dialog.title = "输入用餐人数"
            dialog.price = viewModel.table.value!!.seatAmount.toDouble()
            dialog.callback = {
                viewModel.updateTabelSeatAmount(viewModel.table.value!!.id, it.toInt())
            }
            dialog.show(
                requireActivity().supportFragmentManager.beginTransaction().setTransition(
                    FragmentTransaction.TRANSIT_FRAGMENT_FADE
                ), "NumberKeyboardDialogFragment"
            )
        }

        binding.btnCleanTable.onClick {
            // Cleaning happens only after the user confirms. Besides cleaning the table in the
            // view model, it empties the presentation food list and posts a null table. postValue
            // applies that null later on the main thread.
            requireActivity().alert(R.string.catering_clean_table_operation, R.string.notice) {
                positiveButton(android.R.string.yes) {
                    if (viewModel.table.value == null) return@positiveButton
                    viewModel.cleanTable(viewModel.table.value!!.id)
                    presentationViewModel.setTableFoods(arrayListOf())
                    presentationViewModel.table.postValue(null)
                }

                negativeButton(android.R.string.no) { }
            }.show()
        }
    }

    fun addFoods(foods: List<CateringOrderFood>) {
        // Assumes a table is selected, as the add-food button guarantees before calling
        // eventAddFood. A null table throws here.
        viewModel.addTableFood(viewModel.table.value!!.id, foods)
    }

    /**
     * Publishes visibility to the shared view model: 1 while hidden, 0 while shown. The value is
     * written before super.onHiddenChanged.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            sharedViewModel.displayStatus.value = 1
        } else {
            sharedViewModel.displayStatus.value = 0
        }
        super.onHiddenChanged(hidden)
    }
}
