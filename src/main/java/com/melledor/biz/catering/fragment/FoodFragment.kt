/*
 * Shows a shop's catering menu as a vertical list of categories beside a seven-column grid of
 * foods, both driven by a FoodViewModel shared with the activity. Picking a category writes
 * viewModel.category, whose observer reloads the grid from getCurrentFoods(). Tapping a food
 * stores it in viewModel.food and opens FoodEditDialogFragment on the same view model. A change to
 * food redraws only that food's cell. The add event and the link button open web dialogs built
 * from the current shop id.
 */
package com.melledor.biz.catering.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentFoodBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemCategoryBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemFoodSetBinding
import com.melledor.biz.catering.dialog.FoodEditDialogFragment
import com.melledor.biz.catering.viewmodel.FoodViewModel
import com.melledor.biz.common.dialog.SpaDialogFragment
import com.melledor.biz.common.util.Utils
import com.melledor.cate.pos.CateposService
import com.melledor.h5.CateH5Service
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringFood

class FoodFragment : Fragment() {

  /**
   * Scoped to the activity, so the edit dialog and this fragment read and write the same LiveData.
   */
  val viewModel by activityViewModels<FoodViewModel>()
  val categoriesAdapter = CategoriesAdapter()
  private val foodsAdapter = FoodsAdapter()

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Assigned here, before onActivityCreated reads it; the lateinit field throws if touched
    // earlier.
    binding = CateringFragmentFoodBinding.inflate(inflater, container, false)
    binding.lifecycleOwner = this
    binding.rvCategorys.apply {
      adapter = categoriesAdapter
      addItemDecoration(DividerItemDecoration(this@FoodFragment.context, DividerItemDecoration.VERTICAL))
      layoutManager = LinearLayoutManager(this@FoodFragment.context)
    }
    binding.rvFoods.run {
      adapter = foodsAdapter
      // Seven food cards per row.
      layoutManager = GridLayoutManager(this@FoodFragment.context, 7)
    }
    return binding.root
  }

  private lateinit var binding: CateringFragmentFoodBinding

  @SuppressLint("FragmentLiveDataObserve")
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    binding.viewModel = this.viewModel

    // Each new categories list selects its first entry, so a refresh resets the selection to index
    // 0; an empty list leaves the previous selection in place.
    viewModel.categories.observe(viewLifecycleOwner) {
      categoriesAdapter.submitList(it)
      // Rebinds every row so the highlight, which depends on the view model rather than the item,
      // is redrawn even when DiffUtil finds no changes.
      categoriesAdapter.notifyDataSetChanged()
      if (it.isNotEmpty()) {
        viewModel.category.value = it[0]
      }
    }
    viewModel.category.observe(viewLifecycleOwner) {
      // The observed value is ignored; the food list is recomputed by the view model for the
      // current category.
      foodsAdapter.submitList(viewModel.getCurrentFoods())
      foodsAdapter.notifyDataSetChanged()
    }
    viewModel.food.observe(viewLifecycleOwner) {
      // Only the cell whose item equals the emitted food is rebound.
      foodsAdapter.notifyItemChanged(foodsAdapter.currentList.indexOf(it))
    }

    // Needs a loaded shop and a selected category, as both are dereferenced with !!.
    viewModel.eventAdd = {
      SpaDialogFragment().run{
        this.url = CateH5Service.getInstance().addCateringFood(CateposService.getInstance().shop!!.id, viewModel.category.value!!.id)
        title = "添加餐品"
        this@FoodFragment.requireActivity().supportFragmentManager.beginTransaction().run {
          setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
          show(this@run, "SpaDialogFragment")
        }
      }
    }

    binding.btnFoodLink.setOnClickListener {
      SpaDialogFragment().run{
        this.url = CateH5Service.getInstance().foodLink(CateposService.getInstance().shop!!.id)
        title = "餐品上架"
        // Reloads the view model's data once the web page reports back, so listings changed there
        // appear here.
        callback = {
          viewModel.clickRefresh()
        }
        this@FoodFragment.requireActivity().supportFragmentManager.beginTransaction().run {
          setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
          show(this@run, "SpaDialogFragment")
        }
      }
    }
  }

  /**
   * Rows are matched by id and counted as changed when the whole category differs by equality.
   */
  inner class CategoriesAdapter : androidx.recyclerview.widget.ListAdapter<CateringCategory, CategoriesAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringCategory>() {
    override fun areItemsTheSame(oldItem: CateringCategory, newItem: CateringCategory) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: CateringCategory, newItem: CateringCategory) = oldItem == newItem
  }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val binding = CateringRecyclerItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return ViewHolder(binding)
    }

    inner class ViewHolder(private val bind: CateringRecyclerItemCategoryBinding) : RecyclerView.ViewHolder(bind.root) {
      fun bind(item: CateringCategory) {
        bind.category = item
        val tvName = bind.root.findViewById<TextView>(R.id.tvName)!!
        // The name is highlighted only for the row equal to the selected category.
        tvName.isActivated = (viewModel.category.value == item)
        bind.root.setOnClickListener {
          // The old row's index is looked up before the selection is overwritten; it is rebound
          // later and loses its highlight, while the new row gains it.
          if (viewModel.category.value != null) {
            binding.rvCategorys.adapter?.notifyItemChanged(categoriesAdapter.currentList.indexOf(viewModel.category.value))
          }
          // This also fires the category observer, which swaps the food grid.
          viewModel.category.value = item
          binding.rvCategorys.adapter?.notifyItemChanged(categoriesAdapter.currentList.indexOf(item))
        }
      }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      val item = getItem(position)
      // The tag lets click handlers read whatever item is bound at click time.
      holder.itemView.tag = item
      holder.bind(item)
    }
  }

  /**
   * Foods are compared the same way as categories: identity by id, content by equality.
   */
  inner class FoodsAdapter : androidx.recyclerview.widget.ListAdapter<CateringFood, FoodsAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringFood>() {
    override fun areItemsTheSame(oldItem: CateringFood, newItem: CateringFood) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: CateringFood, newItem: CateringFood) = oldItem == newItem
  }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val binding = CateringRecyclerItemFoodSetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: CateringRecyclerItemFoodSetBinding) : RecyclerView.ViewHolder(binding.root) {
      fun bind(item: CateringFood) {
        binding.food = item

        // Without specs the plain price is formatted; with specs the spec price is shown after a
        // yen sign as given.
        if (item.specs.isEmpty()) {
          binding.tvPrice.text = Utils.formatMoney(item.price)
        } else {
          binding.tvPrice.text = "¥ " + item.specsPrice
        }

        if (item.tags.isNotEmpty()) {
          binding.tvTags.visibility = View.VISIBLE
          binding.tvTags.text = item.tags.joinToString("，")
        } else {
          // INVISIBLE rather than GONE keeps the tag line's space, so cards stay the same height.
          binding.tvTags.visibility = View.INVISIBLE
        }
        binding.root.setOnClickListener {
          // Reads the tag instead of the captured item, so a recycled holder opens the food it
          // currently shows.
          val food = itemView.tag as CateringFood
          FoodEditDialogFragment().run {
            // The food is set before the dialog is shown, so the dialog finds it in the shared
            // view model.
            this@FoodFragment.viewModel.food.value = food
            this.viewModel = this@FoodFragment.viewModel
            this@FoodFragment.activity!!.supportFragmentManager.beginTransaction().run {
              setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
              show(this@run, "FoodEditFragment")
            }
          }
        }
      }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      val item = getItem(position)
      holder.itemView.tag = item
      holder.bind(item)
    }
  }
}
