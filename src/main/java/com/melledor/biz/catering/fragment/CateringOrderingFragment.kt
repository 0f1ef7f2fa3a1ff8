/*
 * Drives a catering point-of-sale ordering screen: a category list, a five-column food grid and a
 * cart list are bound to adapters whose click callbacks write into the activity-scoped
 * SharedViewModel, and observers registered in onActivityCreated push the view model's categories,
 * foods, stock and cart back into those adapters. A food tap or a barcode scan goes through
 * addFoodToShopcart, which either adds a plain cart row at once or opens a selection dialog.
 * Tapping a cart row opens an edit panel that showOrderFoodEdit builds from that row and its
 * catalogue food. Keypads fill couponKeys and qtyKeys, while updateCouponKeysValue and
 * updateBtnsRemark keep the panel's price, remark and stock current, and confirmOrderFoodEdit
 * writes the result back to the row. The panel needs shopcartOrderFood and cateringFood set before
 * it opens, and hideOrderFoodEdit or confirmOrderFoodEdit clears both.
 */
package com.melledor.biz.catering.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentOrderingBinding
import com.melledor.biz.catering.adapter.OrderingCategoriesAdapter
import com.melledor.biz.catering.adapter.OrderingFoodsAdapter
import com.melledor.biz.catering.adapter.OrderingOrderFoodAdapter
import com.melledor.biz.catering.dialog.FoodSelectDialogFragment
import com.melledor.biz.catering.dialog.TempOrderDialogFragment
import com.melledor.biz.common.Converter
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.common.widget.AutoWrapLineLayout
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringFoodSpec
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringTempOrder

/**
 * Fragment for the ordering screen; the cart, the selected row and the category all live in
 * SharedViewModel, so dialogs and other screens that share the activity see the same state.
 */
class CateringOrderingFragment : Fragment() {
    /**
     * Assigned in onCreateView; every member that touches the panel or the lists depends on
     * onCreateView having run first.
     */
    internal lateinit var binding: CateringFragmentOrderingBinding
    /**
     * Scoped to the activity, so the cart survives this fragment being hidden and shown again.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()
    private val categoriesAdapter = OrderingCategoriesAdapter()
    /**
     * Internal rather than private, so other classes in the module can reach the food grid's
     * adapter.
     */
    internal val foodsAdapter = OrderingFoodsAdapter()
    private val orderFoodAdapter = OrderingOrderFoodAdapter()
    /**
     * Rebuilt on each showOrderFoodEdit; each button's tag holds its CateringFoodSpec, which
     * updateBtnsRemark, updateFoodSpecStock and confirmOrderFoodEdit read back.
     */
    val specBtns = ArrayList<Button>()
    /**
     * Filled by showOrderFoodEdit with one button per option across all optional groups; a
     * button's text is the option value that gets saved.
     */
    val optionalBtns = ArrayList<Button>()
    /**
     * Filled by showOrderFoodEdit with one button per remark, and read by updateBtnsRemark and
     * confirmOrderFoodEdit.
     */
    val remarkBtns = ArrayList<Button>()
    /**
     * Coupon keypad input, usually one string per key press, joined into a number by
     * updateCouponKeysValue; it is capped at 8 entries by uiCouponKeysClick.
     */
    val couponKeys: MutableList<String> = mutableListOf()
    /**
     * Quantity keypad digits, joined and parsed as an Int by updateQtyKeysValue.
     */
    val qtyKeys: MutableList<String> = mutableListOf()
    /**
     * Digits typed on the food search keypad, shown joined in the UPC keyword field.
     */
    val foodSearchKeys: MutableList<String> = mutableListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CateringFragmentOrderingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.sharedViewModel = sharedViewModel
        binding.rvCategorys.adapter = categoriesAdapter
        binding.rvCategorys.addItemDecoration(DividerItemDecoration(this.context, LinearLayoutManager.VERTICAL))
        binding.rvCategorys.layoutManager = LinearLayoutManager(context)
        // Stable ids let RecyclerView keep the grid's cell views matched to their items across the
        // frequent notifyDataSetChanged calls made by the observers.
        foodsAdapter.setHasStableIds(true)
        binding.rvFoods.adapter = foodsAdapter
        // The food grid shows five columns.
        binding.rvFoods.layoutManager = GridLayoutManager(context, 5)
        binding.rvOrders.adapter = orderFoodAdapter
        binding.rvOrders.addItemDecoration(DividerItemDecoration(this.context, LinearLayoutManager.VERTICAL))
        categoriesAdapter.sharedViewModel = sharedViewModel
        // Selecting a category redraws both the previously selected row and the new one, so each
        // shows its selection state; setting cateringCategory also fires the observer that reloads
        // the food grid.
        categoriesAdapter.itemClickCallback = { item ->
            if(sharedViewModel.cateringCategory.value != null) {
                // The old row's index is looked up while cateringCategory still holds the old
                // value, before it is overwritten below.
                binding.rvCategorys.adapter?.notifyItemChanged(categoriesAdapter.currentList.indexOf(sharedViewModel.cateringCategory.value))
            }
            sharedViewModel.cateringCategory.value = item
            binding.rvCategorys.adapter?.notifyItemChanged(categoriesAdapter.currentList.indexOf(item))
        }
        foodsAdapter.sharedViewModel = sharedViewModel
        foodsAdapter.itemClickCallback = { item ->
            addFoodToShopcart(item)
        }
        orderFoodAdapter.sharedViewModel = sharedViewModel
        // Tapping the row that is already selected closes the edit panel; tapping any other row
        // switches the selection and rebuilds the panel for that row.
        orderFoodAdapter.itemClickCallback = { item ->
            if(item == sharedViewModel.shopcartOrderFood.value) {
                hideOrderFoodEdit()
                orderFoodAdapter.notifyItemChanged(orderFoodAdapter.currentList.indexOf(item))
            } else {
                if(sharedViewModel.shopcartOrderFood.value != null) {
                    // The previously selected row is redrawn first, so it loses its highlight
                    // before the selection moves.
                    orderFoodAdapter.notifyItemChanged(orderFoodAdapter.currentList.indexOf(sharedViewModel.shopcartOrderFood.value!!))
                }
                sharedViewModel.shopcartOrderFood.value = item
                // The catalogue food is looked up by the row's id; if that lookup gives null,
                // showOrderFoodEdit shows a data-error toast instead of opening the panel.
                sharedViewModel.cateringFood.value = sharedViewModel.findCateringFood(item.id)
                showOrderFoodEdit()
                orderFoodAdapter.notifyItemChanged(orderFoodAdapter.currentList.indexOf(item))
            }
        }
        binding.btnRefresh.setOnClickListener { view ->
            sharedViewModel.updateCateringData()
        }
        binding.btnOpenCashbox.setOnClickListener(CashBoxClickListener)
        binding.btnSelectCustomer.setOnClickListener(CustomerSearchClickListener(this))
        binding.btnSelectTable.setOnClickListener(TableSelectClickListener(this))
        // Parks the current cart as a temp order, but only when it has at least one food, and then
        // starts an empty cart with no customer and no table.
        binding.btnSaveTemp.setOnClickListener{
            if(sharedViewModel.shopcartOrderFoods.value!!.isNotEmpty()) {
                val order = CateringTempOrder()
                order.foods = sharedViewModel.shopcartOrderFoods.value
                order.customer = sharedViewModel.shopcartCustomer.value
                order.table = sharedViewModel.shopcartTable.value
                // The temp order list is changed in place, which notifies no observers of
                // shopcartTempOrders; the count is published separately through
                // shopcartTempOrdersSize below.
                sharedViewModel.shopcartTempOrders.value!!.add(order)
                // A new list is assigned rather than the old one being cleared, because the saved
                // order still holds a reference to the old list.
                sharedViewModel.shopcartOrderFoods.value = ArrayList()
                sharedViewModel.shopcartCustomer.value = null
                sharedViewModel.shopcartTable.value = null
                // Recomputes the totals now that the cart is empty.
                sharedViewModel.shopcartUpdateTotal()
                val toast = Toast.makeText(requireActivity(), R.string.catering_save_temp_success, Toast.LENGTH_SHORT)
                toast.show()
                toast.show()
                sharedViewModel.shopcartTempOrdersSize.value = sharedViewModel.shopcartTempOrders.value!!.size
            }
        }
        // Retrieving a parked order is handled by OrderingTempSaveClickListener, which receives
        // this fragment.
        binding.btnGetTemp.setOnClickListener(OrderingTempSaveClickListener(this))
        binding.btnCleanOrder.setOnClickListener {
            sharedViewModel.clearShopcart()
        }
        binding.btnPrintOrder.setOnClickListener(PrintOrderClickListener(this))
        binding.btnPay.setOnClickListener(PayClickListener(this))
        binding.btnRemoveCustomer.setOnClickListener {
            sharedViewModel.shopcartCustomer.value = null
        }
        binding.btnRemoveTable.setOnClickListener {
            sharedViewModel.shopcartTable.value = null
        }
        // Both set-up calls need binding, so they must run after the inflate above.
        initOrderFoodEditer()
        initFoodSearch()
        return binding.root
    }

    /**
     * Every observer uses viewLifecycleOwner, so each one stops when this fragment's view is
     * destroyed and is registered again with a new view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        sharedViewModel.shopcartUpdateNotify.observe(
            viewLifecycleOwner,
            Observer {
                // shopcartUpdateNotify only acts as a trigger and its value is ignored. submitList
                // skips a list that is the same instance as the current one, so
                // notifyDataSetChanged forces a redraw when the cart list was changed in place.
                orderFoodAdapter.submitList(sharedViewModel.shopcartOrderFoods.value!!)
                orderFoodAdapter.notifyDataSetChanged()
            }
        )
        sharedViewModel.cateringCategories.observe(
            viewLifecycleOwner,
            Observer { categories ->
                categoriesAdapter.submitList(categories)
                categoriesAdapter.notifyDataSetChanged()
                if(categories.isNotEmpty()) {
                    // Whenever a new category list arrives, the first category is selected, which
                    // in turn reloads the food grid through the observer below. An empty list
                    // leaves the previous selection in place.
                    sharedViewModel.cateringCategory.value = categories[0]
                }
            }
        )
        sharedViewModel.cateringCategory.observe(
            viewLifecycleOwner,
            Observer { category ->
                if(category != null) {
                    // A null category, which can be set from outside this fragment, leaves the
                    // grid as it is.
                    foodsAdapter.submitList(sharedViewModel.getCateringCategoryFoods(sharedViewModel.cateringCategory.value!!))
                    foodsAdapter.notifyDataSetChanged()
                }
            }
        )
        // Barcode results are looked up by UPC, and empty codes are ignored. A match first closes
        // any open edit panel, so the panel never stays open over a row other than the one just
        // added.
        sharedViewModel.scanBarcodeForCategoryFood.observe(
            viewLifecycleOwner,
            Observer { code ->
                if(code.isNotEmpty()) {
                    val food = sharedViewModel.findCateringFoodByUpc(code)
                    if (food != null) {
                        hideOrderFoodEdit()
                        addFoodToShopcart(food)
                    } else {
                        val toast = Toast.makeText(requireActivity(), "未找到餐品", Toast.LENGTH_SHORT)
                        toast.show()
                    }
                }
            }
        )
        sharedViewModel.cateringFoodStocks.observe(
            viewLifecycleOwner,
            Observer {
                // A stock update only redraws the food cells so they show fresh stock; a null or
                // empty stock list leaves the grid untouched.
                if (it != null && it.isNotEmpty()) {
                    foodsAdapter.notifyDataSetChanged()
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Sets scanBarcodeType to the value this screen uses, and again whenever it becomes
        // visible; onHiddenChanged sets it to 0 while hidden.
        sharedViewModel.scanBarcodeType.value = 200
        Log.d("APP", "CateringOrderingFragment onResume")
    }

    /**
     * Called when the fragment is hidden or shown within the same activity, where onResume does
     * not run; it keeps scanBarcodeType in step with visibility.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        Log.d("APP", "CateringOrderingFragment hidden" + hidden.toString())
        if(!hidden) {
            sharedViewModel.scanBarcodeType.value = 200
        } else {
            sharedViewModel.scanBarcodeType.value = 0
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * The search button toggles the overlay. The overlay opens in UPC mode, with the name keyword
     * field hidden, and its keypad has the decimal point key disabled.
     */
    private fun initFoodSearch() {
        binding.btnFoodSearch.setOnClickListener {
            if (binding.uiFoodSearch.lvBg.visibility == View.VISIBLE) {
                binding.uiFoodSearch.lvBg.visibility = View.GONE
            } else {
                binding.uiFoodSearch.lvBg.visibility = View.VISIBLE
            }
        }
        binding.uiFoodSearch.rbTypeName.isChecked = false
        binding.uiFoodSearch.rbTypeUpc.isChecked = true
        binding.uiFoodSearch.tvKeywordUpc.visibility = View.VISIBLE
        binding.uiFoodSearch.tvKeywordName.visibility = View.GONE
        binding.uiFoodSearch.ivCloseFoodSearch.setOnClickListener {
            binding.uiFoodSearch.lvBg.visibility = View.GONE
        }
        // The OK button and the two mode radio buttons are handled by listener classes that
        // receive the search layout and, for OK, this fragment.
        binding.uiFoodSearch.btnOK.setOnClickListener(FoodSearchButtonClickListener(binding.uiFoodSearch, this))
        binding.uiFoodSearch.rbTypeName.setOnCheckedChangeListener(FoodSearchNameCheckedListener(binding.uiFoodSearch))
        binding.uiFoodSearch.rbTypeUpc.setOnCheckedChangeListener(FoodSearchUpcCheckedListener(binding.uiFoodSearch))
        binding.uiFoodSearch.uiKeysQty.btnKeyPoint.isEnabled = false
        // Each key's tag holds the text it types, so all ten digit keys share
        // uiFoodSearchKeysClick.
        binding.uiFoodSearch.uiKeysQty.btnKey0.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey1.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey2.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey3.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey4.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey5.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey6.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey7.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey8.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        binding.uiFoodSearch.uiKeysQty.btnKey9.setOnClickListener { view ->
            uiFoodSearchKeysClick(view.tag.toString())
        }
        // Clean empties the typed code and blanks the UPC field.
        binding.uiFoodSearch.uiKeysQty.btnKeyClean.setOnClickListener {
            foodSearchKeys.clear()
            updateFoodSearchKeysValue()
        }
    }

    /**
     * Accepts at most 8 keys, so a ninth press is ignored.
     */
    fun uiFoodSearchKeysClick(str: String) {
        if(foodSearchKeys.size < 8) {
            foodSearchKeys.add(str)
            updateFoodSearchKeysValue()
        }
    }

    /**
     * Only the UPC keyword field is updated here; the name field is not fed from this keypad.
     */
    fun updateFoodSearchKeysValue() {
        if(foodSearchKeys.isNotEmpty()) {
            binding.uiFoodSearch.tvKeywordUpc.text = foodSearchKeys.joinToString("")
        } else {
            binding.uiFoodSearch.tvKeywordUpc.text = ""
        }
    }

    /**
     * Wires the edit panel. optionType 1, 2 and 3 choose the spec, optional or remark page,
     * tabIndex 0 and 1 choose the options or coupon tab, and the coupon buttons set couponType
     * before recomputing the panel price.
     */
    private fun initOrderFoodEditer() {
        binding.uiOrderFoodEdit.ivCloseFoodEdit.setOnClickListener {
            hideOrderFoodEdit()
        }
        binding.uiOrderFoodEdit.lvBg.setOnClickListener {
            hideOrderFoodEdit()
        }
        binding.uiOrderFoodEdit.btnFoodSpec.setOnClickListener {
            binding.uiOrderFoodEdit.optionType = 1
        }
        binding.uiOrderFoodEdit.btnFoodOptional.setOnClickListener {
            binding.uiOrderFoodEdit.optionType = 2
        }
        binding.uiOrderFoodEdit.btnFoodRemark.setOnClickListener {
            binding.uiOrderFoodEdit.optionType = 3
        }
        binding.uiOrderFoodEdit.btnQtyMinus.setOnClickListener {
            // The minus button never takes the quantity below 1, while the plus button has no
            // upper limit.
            if(binding.uiOrderFoodEdit.qty > 1) {
                binding.uiOrderFoodEdit.qty -= 1
            }
        }
        binding.uiOrderFoodEdit.btnQtyPlus.setOnClickListener {
            binding.uiOrderFoodEdit.qty += 1
        }
        binding.uiOrderFoodEdit.btnOrderFoodDelete.setOnClickListener(OrderFoodDeleteClickListener(this))
        binding.uiOrderFoodEdit.btnPrintLabel.setOnClickListener(OrderFoodPrintLabelClickListener(binding.uiOrderFoodEdit, this))
        binding.uiOrderFoodEdit.btnTabCoupon.setOnClickListener {
            binding.uiOrderFoodEdit.tabIndex = 1
        }
        binding.uiOrderFoodEdit.btnTabOptional.setOnClickListener {
            binding.uiOrderFoodEdit.tabIndex = 0
        }
        // This hint matches couponType 1 (money off), which showOrderFoodEdit selects each time
        // the panel opens.
        binding.uiOrderFoodEdit.tvCouponPriceLabel.hint = "金额"
        binding.uiOrderFoodEdit.btnCouponTypeMoney.setOnClickListener {
            binding.uiOrderFoodEdit.couponType = 1
            binding.uiOrderFoodEdit.tvCouponTitle.text = getString(R.string.catering_coupon_money_label)
            binding.uiOrderFoodEdit.tvCouponPriceLabel.hint = "金额"
            // Switching the coupon type keeps the typed keys and only reinterprets them, so typing
            // 10 and then switching to discount gives 10 %.
            updateCouponKeysValue()
        }
        binding.uiOrderFoodEdit.btnCouponTypeDiscount.setOnClickListener {
            binding.uiOrderFoodEdit.couponType = 2
            binding.uiOrderFoodEdit.tvCouponTitle.text = getString(R.string.catering_coupon_discount_label)
            binding.uiOrderFoodEdit.tvCouponPriceLabel.hint = "折扣"
            updateCouponKeysValue()
        }
        binding.uiOrderFoodEdit.btnCouponTypePrice.setOnClickListener {
            binding.uiOrderFoodEdit.couponType = 4
            binding.uiOrderFoodEdit.tvCouponTitle.text = getString(R.string.catering_edit_price_label)
            binding.uiOrderFoodEdit.tvCouponPriceLabel.hint = "价格"
            updateCouponKeysValue()
        }
        // Give fills the keys with the full original price, so the coupon equals the price and the
        // panel price becomes 0. The whole price string counts as one key entry.
        binding.uiOrderFoodEdit.btnCouponTypeGive.setOnClickListener {
            binding.uiOrderFoodEdit.couponType = 3
            binding.uiOrderFoodEdit.tvCouponTitle.text = getString(R.string.coupon_give)
            binding.uiOrderFoodEdit.tvCouponPriceLabel.hint = "金额"
            couponKeys.clear()
            couponKeys.add(sharedViewModel.shopcartOrderFood.value!!.originalPrice.toString())
            updateCouponKeysValue()
        }
        // Reset works through updateCouponKeysValue, which clears the keys under type 5 and
        // returns the panel price to the original price.
        binding.uiOrderFoodEdit.btnCouponTypeReset.setOnClickListener {
            binding.uiOrderFoodEdit.couponType = 5
            binding.uiOrderFoodEdit.tvCouponTitle.text = getString(R.string.coupon_reset)
            binding.uiOrderFoodEdit.tvCouponPriceLabel.hint = "金额"
            updateCouponKeysValue()
        }
        // The quantity keypad has no decimal point because the quantity is parsed as an Int.
        binding.uiOrderFoodEdit.uiKeysQty.btnKeyPoint.isEnabled = false
        binding.uiOrderFoodEdit.uiKeysQty.btnKey0.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey1.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey2.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey3.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey4.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey5.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey6.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey7.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey8.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKey9.setOnClickListener { view ->
            uiQtyKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysQty.btnKeyClean.setOnClickListener {
            qtyKeys.clear()
            updateQtyKeysValue()
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey0.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey1.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey2.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey3.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey4.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey5.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey6.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey7.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey8.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKey9.setOnClickListener { view ->
            uiCouponKeysClick(view.tag.toString())
        }
        // A point typed first becomes "0.", and only the first point is kept; for example, point
        // then 5 gives "0.5", and a second point is ignored.
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKeyPoint.setOnClickListener { view ->
            if(couponKeys.isEmpty()) {
                couponKeys.add("0")
            }
            if(!couponKeys.contains(".")) {
                couponKeys.add(".")
                updateCouponKeysValue()
            }
        }
        binding.uiOrderFoodEdit.uiKeysCoupon.btnKeyClean.setOnClickListener {
            couponKeys.clear()
            updateCouponKeysValue()
        }
        // Both OK buttons, one for each tab, end in the same confirm step.
        binding.uiOrderFoodEdit.btnOK1.setOnClickListener {
            confirmOrderFoodEdit()
        }
        binding.uiOrderFoodEdit.btnOK2.setOnClickListener {
            confirmOrderFoodEdit()
        }
    }

    /**
     * The 8-digit cap keeps the joined value at or below 99,999,999, well within Int range for
     * toInt.
     */
    fun uiQtyKeysClick(str: String) {
        if (qtyKeys.size < 8) {
            qtyKeys.add(str)
            updateQtyKeysValue()
        }
    }

    fun updateQtyKeysValue() {
        if (qtyKeys.isNotEmpty()) {
            // The typed digits replace the stepper's quantity rather than adding to it; keys
            // "1","2" give quantity 12, and clearing them resets it to 1.
            binding.uiOrderFoodEdit.qty = qtyKeys.joinToString("").toInt()
        } else {
            binding.uiOrderFoodEdit.qty = 1
        }
    }

    /**
     * Capped at 8 entries; a price string added by the give button counts as a single entry.
     */
    fun uiCouponKeysClick(str: String) {
        if (couponKeys.size < 8) {
            couponKeys.add(str)
            updateCouponKeysValue()
        }
    }

    /**
     * Turns the typed keys into a coupon amount according to couponType, shows it in the label and
     * sets the panel price to originalPrice minus that amount. It needs shopcartOrderFood to be
     * non-null.
     */
    private fun updateCouponKeysValue() {
        var couponPriceTotal = 0.0
        if (couponKeys.isNotEmpty()) {
            val couponValue = couponKeys.joinToString("")
            // coupon types: 1 money off, 2 discount percent, 3 give, 4 edited price, 5 reset
            when(binding.uiOrderFoodEdit.couponType) {
                1 -> {
                    // Money off is capped at the original price; for example, an original of 30.0
                    // with "45" typed gives a coupon of 30.0 and a panel price of 0.0.
                    if(couponValue.toDouble() > sharedViewModel.shopcartOrderFood.value!!.originalPrice) {
                        binding.uiOrderFoodEdit.tvCouponPriceLabel.text = sharedViewModel.shopcartOrderFood.value!!.originalPrice.toString()
                        couponPriceTotal = sharedViewModel.shopcartOrderFood.value!!.originalPrice
                    } else {
                        binding.uiOrderFoodEdit.tvCouponPriceLabel.text = couponValue
                        couponPriceTotal = couponValue.toDouble()
                    }
                }
                2 -> {
                    // The typed value is a percentage to pay, truncated to a whole number. For
                    // example, "85.5" gives 85, and with an original of 40.0 the coupon is 15 × 40
                    // / 100 = 6.0, so the price is 34.0.
                    val zhekou = couponValue.toFloat().toInt()
                    binding.uiOrderFoodEdit.tvCouponPriceLabel.text = "$zhekou %"
                    couponPriceTotal = (100 - zhekou) * sharedViewModel.shopcartOrderFood.value!!.originalPrice / 100
                }
                3 -> {
                    binding.uiOrderFoodEdit.tvCouponPriceLabel.text = sharedViewModel.shopcartOrderFood.value!!.originalPrice.toString()
                    couponPriceTotal = sharedViewModel.shopcartOrderFood.value!!.originalPrice
                }
                4 -> {
                    binding.uiOrderFoodEdit.tvCouponPriceLabel.text = couponValue
                    // The typed value is the new price, and the coupon is the difference. An
                    // original of 30.0 with 25 typed gives a coupon of 5.0; a typed value above
                    // the original gives a negative coupon.
                    couponPriceTotal = sharedViewModel.shopcartOrderFood.value!!.originalPrice - couponValue.toDouble()
                }
                5 -> {
                    // The keys are cleared on every call while type 5 is active, so later key
                    // presses are discarded and the price stays at the original.
                    couponKeys.clear()
                    binding.uiOrderFoodEdit.tvCouponPriceLabel.text = ""
                    couponPriceTotal = 0.0
                }
            }
        } else {
            binding.uiOrderFoodEdit.tvCouponPriceLabel.text = ""
            couponPriceTotal = 0.0
        }
        // This runs on every path, including with empty keys, where the coupon is 0.0 and the
        // panel price equals the original price.
        binding.uiOrderFoodEdit.price = sharedViewModel.shopcartOrderFood.value!!.originalPrice - couponPriceTotal
    }

    /**
     * Adds a catalogue food to the cart. A food with statusSale 1 is refused with a spoken message
     * and a toast. A food that is not weighed and has no specs and no optionals becomes a cart row
     * at once. Every other food opens FoodSelectDialogFragment.
     */
    fun addFoodToShopcart(item: CateringFood) {
        if(item.statusSale == 1) {
            TtsService.speak("餐品已售罄")
            val toast = Toast.makeText(requireActivity(),"餐品已经售罄", Toast.LENGTH_SHORT)
            toast.show()
        } else {
            // The chosen food is published in shopcartAddFood on both branches; the direct branch
            // below copies its fields from there.
            sharedViewModel.shopcartAddFood.value = item
            if (item.isWeight != 1 && item.specs.isEmpty() && item.optionals.isEmpty()) {
                val food = CateringOrderFood()
                food.id = sharedViewModel.shopcartAddFood.value!!.id
                food.unit = sharedViewModel.shopcartAddFood.value!!.unit
                food.name = sharedViewModel.shopcartAddFood.value!!.name
                food.image = sharedViewModel.shopcartAddFood.value!!.image
                // A new row starts with no coupon, so price and originalPrice are both the
                // catalogue price, and total equals the price for quantity 1.
                food.originalPrice = sharedViewModel.shopcartAddFood.value!!.price
                food.price = sharedViewModel.shopcartAddFood.value!!.price
                food.printTag = sharedViewModel.shopcartAddFood.value!!.printTag
                food.kitchenPrint = sharedViewModel.shopcartAddFood.value!!.kitchenPrint
                food.qty = 1
                food.total = sharedViewModel.shopcartAddFood.value!!.price
                sharedViewModel.addShopcartOrderFood(food)
            } else {
                val dialog = FoodSelectDialogFragment()
                // On dismissal, the dialog's callback sets scanBarcodeType back to this screen's
                // value.
                dialog.dismissCallback = {
                    sharedViewModel.scanBarcodeType.value = 200
                }
                val ft: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
                ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                dialog.show(ft, "FoodSelectDialogFragment")
            }
        }
    }

    /**
     * Opens the temp-order dialog through the activity's fragment manager with a fade transition;
     * this method itself does not touch the cart.
     */
    fun getTempOrder() {
        val dialog = TempOrderDialogFragment()
        val ft: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        dialog.show(ft, "TempOrderDialogFragment")
    }

    /**
     * Builds the edit panel for the selected cart row from its catalogue food and shows it. It
     * needs shopcartOrderFood to be non-null whenever cateringFood is; the row click callback sets
     * both before calling this.
     */
    fun showOrderFoodEdit() {
        if(sharedViewModel.cateringFood.value != null) {
            couponKeys.clear()
            qtyKeys.clear()
            val item = sharedViewModel.shopcartOrderFood.value!!
            specBtns.clear()
            optionalBtns.clear()
            remarkBtns.clear()
            // The panel resets to money off, the options tab and no option page. The first of
            // spec, optional or remark that the food has then claims optionType below.
            binding.uiOrderFoodEdit.couponType = 1
            binding.uiOrderFoodEdit.tabIndex = 0
            binding.uiOrderFoodEdit.optionType = 0
            binding.uiOrderFoodEdit.etRemark.text.clear()
            binding.uiOrderFoodEdit.qty = item.qty
            binding.uiOrderFoodEdit.price = item.price
            binding.uiOrderFoodEdit.btnPrintLabel.isEnabled = (sharedViewModel.cateringFood.value!!.printTag == 1)
            // An existing coupon is turned back into keypad keys, one per character of its
            // formatted text, so reopening the panel shows the same reduction. It is read as a
            // money-off amount because couponType was just reset to 1.
            if(item.coupon > 0) {
                binding.uiOrderFoodEdit.tvCouponPriceTotal.text = Converter.doubleToDecimal(item.coupon)
                for (ch in binding.uiOrderFoodEdit.tvCouponPriceTotal.text) {
                    couponKeys.add(ch.toString())
                }
            }
            if(sharedViewModel.cateringFood.value!!.specs.isNotEmpty()) {
                // Only specs with enable == 1 are counted and shown as buttons.
                var num = 0
                for(s in sharedViewModel.cateringFood.value!!.specs) {
                    if(s.enable == 1) {
                        num++
                    }
                }
                if(num > 0) {
                    if(binding.uiOrderFoodEdit.optionType == 0) {
                        binding.uiOrderFoodEdit.optionType = 1
                    }
                    binding.uiOrderFoodEdit.btnFoodSpec.isEnabled = true
                    binding.uiOrderFoodEdit.lvSpecContent.removeAllViews()
                    val vSpecLabel = layoutInflater.inflate(R.layout.widget_spec_label, binding.uiOrderFoodEdit.lvSpecContent, false)
                    val tvSpecLabel: TextView = vSpecLabel.findViewById(R.id.tvLabel)!!
                    tvSpecLabel.text = "可选规格"
                    binding.uiOrderFoodEdit.lvSpecContent.addView(vSpecLabel)
                    val lvButtons = AutoWrapLineLayout(context)
                    lvButtons.setHorizontalGap(resources.getDimensionPixelSize(R.dimen.dp_3))
                    lvButtons.setVerticalGap(resources.getDimensionPixelSize(R.dimen.dp_3))
                    lvButtons.setFillMode(0)
                    sharedViewModel.cateringFood.value!!.specs.forEach { spec ->
                        if(spec.enable == 1) {
                            val btn: Button =
                                layoutInflater.inflate(R.layout.widget_spec_btn, lvButtons, false) as Button
                            btn.text = spec.name + ":" + Utils.formatMoney(spec.price)
                            btn.tag = spec
                            // Tapping a spec first deselects every spec and then toggles the
                            // tapped one, so each tap leaves exactly the tapped spec selected, and
                            // a spec cannot be cleared by tapping it again.
                            btn.setOnClickListener {
                                specBtns.forEach { button ->
                                    button.isSelected = false
                                }
                                it.isSelected = !it.isSelected
                                updateBtnsRemark()
                            }
                            // The spec that matches the row's stored spec name starts selected.
                            if(item.spec == spec.name) {
                                btn.isSelected = true
                            }
                            specBtns.add(btn)
                            lvButtons.addView(btn)
                        }
                    }
                    binding.uiOrderFoodEdit.lvSpecContent.addView(lvButtons)
                }
            } else {
                binding.uiOrderFoodEdit.btnFoodSpec.isEnabled = false
            }
            if(sharedViewModel.cateringFood.value!!.optionals.isNotEmpty()) {
                binding.uiOrderFoodEdit.btnFoodOptional.isEnabled = true
                if(binding.uiOrderFoodEdit.optionType == 0) {
                    binding.uiOrderFoodEdit.optionType = 2
                }
                binding.uiOrderFoodEdit.lvOptionalContent.removeAllViews()
                sharedViewModel.cateringFood.value!!.optionals.forEach { optional ->
                    val vOptionalLabel = layoutInflater.inflate(R.layout.widget_spec_label, binding.uiOrderFoodEdit.lvOptionalContent, false)
                    val tvOptionalLabel: TextView = vOptionalLabel.findViewById(R.id.tvLabel)!!
                    tvOptionalLabel.text = optional.name
                    binding.uiOrderFoodEdit.lvOptionalContent.addView(vOptionalLabel)
                    val lvOptionalButtons = AutoWrapLineLayout(context)
                    lvOptionalButtons.setHorizontalGap(resources.getDimensionPixelSize(R.dimen.dp_2))
                    lvOptionalButtons.setVerticalGap(resources.getDimensionPixelSize(R.dimen.dp_2))
                    lvOptionalButtons.setFillMode(0)
                    // The row's saved optional string is split on commas, and buttons whose text
                    // appears in it start selected; this matches the comma join used in
                    // confirmOrderFoodEdit.
                    val lsOptionals = item.optional.split(",")
                    optional.data.forEach { option ->
                        val btn:Button = layoutInflater.inflate(R.layout.widget_spec_btn, lvOptionalButtons, false) as Button
                        btn.text = option
                        // Clicks are handled by OptionClickListener, which gets this group, the
                        // row's saved options, the fragment and the row.
                        btn.setOnClickListener(OptionClickListener(lvOptionalButtons, lsOptionals, this, item))
                        btn.isSelected = lsOptionals.contains(option)
                        optionalBtns.add(btn)
                        lvOptionalButtons.addView(btn)
                    }
                    binding.uiOrderFoodEdit.lvOptionalContent.addView(lvOptionalButtons)
                }
            } else {
                binding.uiOrderFoodEdit.btnFoodOptional.isEnabled = false
            }
            if(sharedViewModel.cateringFood.value!!.foodRemarks.isNotEmpty()) {
                binding.uiOrderFoodEdit.btnFoodRemark.isEnabled = true
                if(binding.uiOrderFoodEdit.optionType == 0) {
                    binding.uiOrderFoodEdit.optionType = 3
                }
                binding.uiOrderFoodEdit.lvRemarkContent.removeAllViews()
                val vRemarkLabel = layoutInflater.inflate(R.layout.widget_spec_label, binding.uiOrderFoodEdit.lvRemarkContent, false)
                val tvRemarkLabel: TextView = vRemarkLabel.findViewById(R.id.tvLabel)!!
                tvRemarkLabel.text = "可选备注"
                binding.uiOrderFoodEdit.lvRemarkContent.addView(vRemarkLabel)
                val lvRemarkButtons = AutoWrapLineLayout(context)
                lvRemarkButtons.setHorizontalGap(resources.getDimensionPixelSize(R.dimen.dp_2))
                lvRemarkButtons.setVerticalGap(resources.getDimensionPixelSize(R.dimen.dp_2))
                lvRemarkButtons.setFillMode(0)
                // Saved remarks are split on commas the same way, so previously chosen remarks
                // start selected.
                val lsRemarks = item.remark.split(",")
                sharedViewModel.cateringFood.value!!.foodRemarks.forEach { remark ->
                    val btn:Button = layoutInflater.inflate(R.layout.widget_spec_btn, lvRemarkButtons, false) as Button
                    btn.text = remark
                    // Remark buttons toggle on their own, so any number can be selected.
                    btn.setOnClickListener {
                        it.isSelected = !it.isSelected
                        updateBtnsRemark()
                    }
                    btn.isSelected = lsRemarks.contains(remark)
                    remarkBtns.add(btn)
                    lvRemarkButtons.addView(btn)
                }
                binding.uiOrderFoodEdit.lvRemarkContent.addView(lvRemarkButtons)
            }
            // The panel is shown only after all pages are built. The remark, stock and price are
            // then recomputed so they match the preselected buttons and the loaded coupon keys.
            binding.uiOrderFoodEdit.lvBg.visibility = View.VISIBLE
            binding.uiOrderFoodEdit.btnCouponTypeMoney.isSelected = true
            updateBtnsRemark()
            updateCouponKeysValue()
        } else {
            val toast = Toast.makeText(requireActivity(), "数据错误", Toast.LENGTH_SHORT)
            toast.show()
        }
    }

    /**
     * Looks up stock for the row's food and the selected spec name; with no spec selected, the
     * name stays empty. A null result leaves the previously shown stock in place.
     */
    fun updateFoodSpecStock() {
        var specName = ""
        specBtns.forEach { b ->
            if(b.isSelected) {
                specName = (b.tag as CateringFoodSpec).name
            }
        }
        val stock = sharedViewModel.getFoodStock(sharedViewModel.shopcartOrderFood.value!!.id, specName)
        if(stock != null) {
            binding.uiOrderFoodEdit.foodStock = stock
        }
    }

    /**
     * Clears the selected row and its catalogue food, then redraws that row so its highlight goes
     * and hides the panel. It does nothing when no row is selected.
     */
    fun hideOrderFoodEdit() {
        if(sharedViewModel.shopcartOrderFood.value != null) {
            val temp = sharedViewModel.shopcartOrderFood.value!!
            sharedViewModel.cateringFood.value = null
            sharedViewModel.shopcartOrderFood.value = null
            orderFoodAdapter.notifyItemChanged(orderFoodAdapter.currentList.indexOf(temp))
            binding.uiOrderFoodEdit.lvBg.visibility = View.GONE
        }
    }

    /**
     * Builds the panel's preview remark from the selected spec, optionals and remarks, in that
     * order. For example, spec Large with option Spicy gives "Large, Spicy" through joinToString's
     * default ", " separator. Stock is then refreshed because the spec choice may have changed.
     */
    fun updateBtnsRemark() {
        val remarks: MutableList<String> = mutableListOf()
        specBtns.forEach { button ->
            if(button.isSelected) {
                remarks.add((button.tag as CateringFoodSpec).name)
            }
        }
        optionalBtns.forEach { button ->
            if (button.isSelected) {
                remarks.add(button.text.toString())
            }
        }
        remarkBtns.forEach { button ->
            if(button.isSelected) {
                remarks.add(button.text.toString())
            }
        }
        binding.uiOrderFoodEdit.remark = remarks.joinToString()
        updateFoodSpecStock()
    }

    /**
     * Writes the panel's choices back into the selected row object in place, then clears the
     * selection, hides the panel, redraws the row and recomputes the totals.
     */
    private fun confirmOrderFoodEdit() {
        val orderFood = sharedViewModel.shopcartOrderFood.value!!
        // The panel's coupon, taken off the row's price before a spec may change it.
        val coupon = orderFood.originalPrice - binding.uiOrderFoodEdit.price!!
        // If no spec is selected, the row keeps its current spec and prices.
        specBtns.forEach { button ->
            if(button.isSelected) {
                val spec = button.tag as CateringFoodSpec
                orderFood.price = spec.price
                orderFood.originalPrice = spec.price
                orderFood.spec = spec.name
            }
        }
        val optionals: MutableList<String> = mutableListOf()
        optionalBtns.forEach { button ->
            if(button.isSelected) {
                optionals.add(button.text.toString())
            }
        }
        // Optionals and remarks are saved with a plain comma so that showOrderFoodEdit can split
        // them back.
        orderFood.optional = optionals.joinToString(",")
        val remarks: MutableList<String> = mutableListOf()
        remarkBtns.forEach { button ->
            if(button.isSelected) {
                remarks.add(button.text.toString())
            }
        }
        orderFood.remark = remarks.joinToString(",")
        orderFood.qty = binding.uiOrderFoodEdit.qty
        // The price is the chosen spec's price less the panel's coupon.
        orderFood.price = orderFood.originalPrice - coupon
        // The selection is cleared before the row is redrawn, so the row draws as unselected.
        sharedViewModel.cateringFood.value = null
        sharedViewModel.shopcartOrderFood.value = null
        binding.uiOrderFoodEdit.lvBg.visibility = View.GONE
        orderFoodAdapter.notifyItemChanged(orderFoodAdapter.currentList.indexOf(orderFood))
        sharedViewModel.shopcartUpdateTotal()
        // The keypad buffers are emptied so that the next panel starts from the row's stored
        // values.
        couponKeys.clear()
        qtyKeys.clear()
        sharedViewModel.updateShopcart()
    }
}
