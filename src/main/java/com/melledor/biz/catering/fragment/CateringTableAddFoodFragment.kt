/*
 * Shows a picker for adding foods to a table's order, with three lists: categories, the foods of
 * the selected category, and the pending order lines. All three are driven by LiveData in
 * CateringTableAddFoodViewModel. onCreateView attaches the adapters and creates the
 * fragment-scoped view model. onActivityCreated then pushes the host-assigned table into that view
 * model and starts the observers. Choosing a category refreshes the food grid, tapping a plain
 * food adds an order line, and the minus button shrinks or removes a line. The eventReturn and
 * eventEnterAddFoods callbacks hand control back to the host.
 */
package com.melledor.biz.catering.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentTableAddFoodBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemCategoryBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemFoodBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableOrderFoodAddBinding
import com.melledor.biz.catering.viewmodel.CateringTableAddFoodViewModel
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTable

import kotlin.collections.emptyList

import org.jetbrains.anko.imageResource

class CateringTableAddFoodFragment : Fragment() {
    /**
     * Both adapters are built when the fragment is constructed; as inner classes, they read
     * viewModel only when rows are bound or clicked, after it has been initialised.
     */
    private val foodsAdapter = FoodsAdapter()
    private val orderAdapter = OrderAdapter()

    private lateinit var binding: CateringFragmentTableAddFoodBinding
    private lateinit var viewModel: CateringTableAddFoodViewModel
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * The host must assign this before onActivityCreated runs, otherwise reading the lateinit
     * property there throws UninitializedPropertyAccessException.
     */
    lateinit var table: CateringTable
    /**
     * Both callbacks default to no-ops, so the fragment works even if the host never sets them.
     */
    var eventReturn: () -> Unit = {}
    var eventEnterAddFoods: (List<CateringOrderFood>) -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            CateringFragmentTableAddFoodBinding.inflate(inflater, container, false)

        binding.lifecycleOwner = this
        // categoriesAdapter is declared further down, but property initialisers run at
        // construction, so it already exists when the view is created.
        binding.rvCategorys.adapter = categoriesAdapter
        binding.rvCategorys.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvCategorys.layoutManager = LinearLayoutManager(context)
        binding.rvFoods.adapter = foodsAdapter
        // Foods are laid out as a grid five columns wide.
        binding.rvFoods.layoutManager = GridLayoutManager(context, 5)
        binding.rvOrders.adapter = orderAdapter
        binding.rvOrders.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        // The view model is scoped to this fragment, so clearFoods and the observers below share
        // one instance.
        viewModel =
            ViewModelProvider(this).get(CateringTableAddFoodViewModel::class.java)

        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * Requires onCreateView to have run first; the empty list reaches the orderFoods observer,
     * which empties the order list on screen.
     */
    fun clearFoods() {
        viewModel.orderFoods.value = emptyList()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This view model is scoped to the activity, so it is shared with anything else that asks
        // the same activity for it; a detached fragment throws instead.
        sharedViewModel =
            activity?.run {
                ViewModelProvider(this).get(SharedViewModel::class.java)
            } ?: throw Exception("Invalid Activity")

        viewModel.table.value = table

        viewModel.categories.observe(
            viewLifecycleOwner,
            Observer { categories ->

                categoriesAdapter.submitList(categories)
                // A full refresh after submitList rebinds every row, so each category's activated
                // highlight is recomputed against the current selection.
                categoriesAdapter.notifyDataSetChanged()

                // Each non-empty emission selects the first category, which in turn fires the
                // category observer and fills the food grid.
                if (categories.isNotEmpty()) {
                    viewModel.category.value = categories[0]
                }
            }
        )

        viewModel.category.observe(
            viewLifecycleOwner,
            Observer { category ->

                foodsAdapter.submitList(viewModel.getCurrentFoods())
                foodsAdapter.notifyDataSetChanged()
            }
        )

        viewModel.orderFoods.observe(
            viewLifecycleOwner,
            Observer { foodsList ->

                orderAdapter.submitList(foodsList)
                orderAdapter.notifyDataSetChanged()

            }
        )

        // The view model triggers this hook; the !! means orderFoods must already hold a list, or
        // a NullPointerException is thrown.
        viewModel.eventEnter = {
            val orderFoods = viewModel.orderFoods.value!!
            eventEnterAddFoods(orderFoods)
        }

        binding.btnReturn.setOnClickListener {
            eventReturn()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Publishes 1 while hidden and 0 while shown; this relies on sharedViewModel having been
        // set in onActivityCreated.
        sharedViewModel.displayStatus.value = if(hidden == true) 1 else 0
        super.onHiddenChanged(hidden)
    }


    private val categoriesAdapter = CategoriesAdapter()
    /**
     * Rows are matched by id, and their contents by full equality, when a new list is diffed.
     */
    inner class CategoriesAdapter:ListAdapter<CateringCategory, CategoriesAdapter.ViewHolder>(
        object : DiffUtil.ItemCallback<CateringCategory>() {
            override fun areItemsTheSame(
                oldItem: CateringCategory,
                newItem: CateringCategory
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CateringCategory,
                newItem: CateringCategory
            ): Boolean {
                return oldItem == newItem
            }

        }
    ) {
        inner class ViewHolder(
            private val bind: CateringRecyclerItemCategoryBinding
        ):RecyclerView.ViewHolder(bind.root) {
            fun bind(item: CateringCategory) {
                bind.category = item

                // A row is highlighted only when its category equals the currently selected one.
                bind.root.findViewById<TextView>(R.id.tvName)!!.isActivated = (viewModel.category.value == item)

                bind.root.setOnClickListener {
                    // Refresh the previously selected category before switching
                    if(viewModel.category.value != null) {
                        // The old row is notified before the selection changes, so its rebind sees
                        // it as no longer selected and drops the highlight; the new row is then
                        // rebound with the highlight.
                        binding.rvCategorys.adapter?.notifyItemChanged(categoriesAdapter.currentList.indexOf(viewModel.category.value))
                    }

                    viewModel.category.value = item
                    binding.rvCategorys.adapter?.notifyItemChanged(categoriesAdapter.currentList.indexOf(item))
                }
            }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CateringRecyclerItemCategoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // The item is stored on the view so click handlers read whatever item the recycled
            // view currently shows, not a stale capture.
            holder.itemView.tag = item
            holder.bind(item)
        }
    }

    inner class FoodsAdapter: ListAdapter<CateringFood, FoodsAdapter.ViewHolder>(
        object : DiffUtil.ItemCallback<CateringFood>() {
            override fun areItemsTheSame(oldItem: CateringFood, newItem: CateringFood): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CateringFood, newItem: CateringFood): Boolean {
                return oldItem == newItem
            }

        }
    ) {
        inner class ViewHolder(
            private val binding: CateringRecyclerItemFoodBinding
        ): RecyclerView.ViewHolder(binding.root) {
            fun bind(item: CateringFood) {
                binding.food = item

                // Foods without specs show their formatted price; foods with specs show specsPrice
                // prefixed with the yuan sign.
                if(item.specs.isEmpty()) {
                    binding.tvPrice.text = Utils.formatMoney(item.price)
                } else {
                    binding.tvPrice.text = "¥ ${item.specsPrice}"
                }

                // The icon is chosen in priority order: statusSale 1, then isWeight 1, then no
                // optionals and no specs, else the apps icon. For example, a weighed food that
                // also has specs gets the inbox icon.
                if(item.statusSale==1){
                    binding.ivSaleover.imageResource = R.drawable.ic_error_outline_48px
                } else if(item.isWeight == 1) {
                    binding.ivSaleover.imageResource = R.drawable.ic_inbox_48px
                } else if(item.optionals.isEmpty() && item.specs.isEmpty()) {
                    binding.ivSaleover.imageResource = R.drawable.ic_add_circle_outline_48px
                } else {
                    binding.ivSaleover.imageResource = R.drawable.ic_apps_48px
                }

                binding.root.setOnClickListener {
                    val food = it.tag as CateringFood
                    // A food with statusSale 1 only speaks a message through TtsService and shows
                    // a short toast; nothing is added to the order.
                    if (food.statusSale == 1) {
                        TtsService.speak("已售完")
                        Toast.makeText(requireActivity(), "餐品已经售完", Toast.LENGTH_SHORT).show()
                    } else if (food.optionals.isNotEmpty() || food.specs.isNotEmpty() || food.isWeight != 0) {
                        // Foods with optionals, specs or weighing are not added here
                    } else {
                        // The optional selection is cleared before the food is passed to addOrder
                        // with no second argument; the returned line's row is then refreshed.
                        food.optionalSelected = emptyList()
                        val order = viewModel.addOrder(food, null)
                        orderAdapter.notifyItemChanged(orderAdapter.currentList.indexOf(order))
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CateringRecyclerItemFoodBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)
        }
    }

    inner class OrderAdapter: ListAdapter<CateringOrderFood, OrderAdapter.ViewHolder>(
        object : DiffUtil.ItemCallback<CateringOrderFood>() {
            override fun areItemsTheSame(
                oldItem: CateringOrderFood,
                newItem: CateringOrderFood
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CateringOrderFood,
                newItem: CateringOrderFood
            ): Boolean {
                return oldItem == newItem
            }

        }
    ) {
        inner class ViewHolder(
            private val binding: CateringRecyclerItemTableOrderFoodAddBinding
        ): RecyclerView.ViewHolder(binding.root) {
            fun bind(item: CateringOrderFood) {
                binding.food = item
                // The spec line takes no space when the item has no spec.
                binding.tvSpec.visibility = if (item.spec.isEmpty()) View.GONE else View.VISIBLE

                binding.ivMins.setOnClickListener {
                    // A quantity of 2 drops to 1 and stays in the list; a quantity of 1 removes
                    // the line instead of reaching 0.
                    if ((itemView.tag as CateringOrderFood).qty > 1) {
                        val food = itemView.tag as CateringOrderFood
                        food.qty--
                        orderAdapter.notifyItemChanged(orderAdapter.currentList.indexOf(itemView.tag as CateringOrderFood))
                        viewModel.updateTotal()
                    } else {
                        viewModel.removeOrder(itemView.tag as CateringOrderFood)
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CateringRecyclerItemTableOrderFoodAddBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // As in the other adapters, the tag lets the minus button act on the line this view
            // currently shows.
            holder.itemView.tag = item
            holder.bind(item)
        }
    }
}
