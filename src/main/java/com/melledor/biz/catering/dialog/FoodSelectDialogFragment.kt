/*
 * Shows a dialog for putting the food held in the shared view model's shopcartAddFood into the
 * cart, with a keypad for quantity or weight, spec buttons and option buttons. Keypad, minus and
 * plus clicks change the keys list, and updateKeysValue joins it into the bound keyValue and
 * recomputes the shown price as unit price times that value. createSpecs sets the unit price from
 * the first enabled spec or the food itself, and updateStock loads the stock record for the
 * selected spec. Add builds a CateringOrderFood from the current buttons and value, checks it
 * against stock, hands it to the view model and dismisses, which runs dismissCallback.
 */
package com.melledor.biz.catering.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodSelectBinding
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.common.widget.AutoWrapLineLayout
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringFoodSpec
import com.melledor.module.catering.CateringOrderFood

class FoodSelectDialogFragment : DialogFragment() {
    /**
     * Scoped to the host activity, so the food being added and the cart it goes into are the ones
     * the activity sees.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Run from onDismiss on every close, whether by Add or either close button; the default does
     * nothing.
     */
    var dismissCallback: () -> Unit = {}

    private lateinit var binding: CateringDialogFragmentFoodSelectBinding

    /**
     * One button per enabled spec, in spec order; the first starts selected and a click leaves
     * exactly one selected.
     */
    val specBtns = arrayListOf<Button>()
    /**
     * Holds the buttons of every option group in one flat list; each toggles on its own.
     */
    val optionalBtns = arrayListOf<Button>()

    /**
     * Pieces of the typed value, joined without separators into keyValue: one digit or "." per key
     * press, or one whole number string put in by minus and plus.
     */
    val keys: MutableList<String> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The dialog exists while this fragment is shown as a dialog; the title feature has to be
        // requested before the content view is set.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.also {
            Utils.setStickFullScreen(it.decorView)
        }

        binding = CateringDialogFragmentFoodSelectBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = sharedViewModel

        binding.uiTitleBar.title = "选择餐品"

        // The food must already be set in the view model when the dialog is created, or this
        // throws.
        val currentFood = sharedViewModel.shopcartAddFood.value!!
        if (currentFood.isWeight == 1) {
            binding.isWeight = true
            binding.keyLabel = "请输入重量"
            // The starting value is shown but kept out of keys, so the first key typed replaces it.
            // Example: pressing 5 gives "5".
            binding.keyValue = "1.00"
            updatePrice()
        } else {
            // With the point key disabled, a non-weighed value stays an integer, which the toInt
            // calls in minus, plus and getCurrentOrderFood rely on.
            binding.uiKeys.btnKeyPoint.isEnabled = false
            binding.isWeight = false
            binding.keyLabel = "请输入购买数量"
            binding.keyValue = "1"
            // currentPrice is still 0.0 here, so this shows 0.0; createSpecs later sets the unit
            // price and refreshes it.
            updatePrice()
        }

        // Weighed foods always get the label button; INVISIBLE keeps its space in the layout when
        // hidden.
        if (sharedViewModel.shopcartAddFood.value!!.printTag == 1 || binding.isWeight) {
            binding.btnPrintLabel.visibility = View.VISIBLE
        } else {
            binding.btnPrintLabel.visibility = View.INVISIBLE
        }

        binding.btnPrintLabel.setOnClickListener {
            val btnPrint = view!!.findViewById<Button>(R.id.btnPrintLabel)!!
            // Kept disabled while the print request is pending, so one click sends one request.
            btnPrint.isEnabled = false
            CateposService.instance.printFoodLabel(getCurrentOrderFood()) { success, msg ->
                if (!success) {
                    context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
                }

                // The view is looked up again inside the callback. If the dialog was closed before
                // the print result arrives, there is no view and nothing is re-enabled.
                view?.findViewById<Button>(R.id.btnPrintLabel)?.isEnabled = true
            }
        }

        binding.uiTitleBar.btnClose.setOnClickListener {
            this.dismiss()
        }

        binding.btnClose.setOnClickListener {
            this.dismiss()
        }

        binding.btnAdd.setOnClickListener {
            // After the clean key keyValue is empty and Add does nothing.
            if (binding.keyValue!!.isNotEmpty()) {
                val orderFood = getCurrentOrderFood()

                //判断当前库存
                val foodStock = binding.foodStock
                // The stock check runs only when a record exists with positive stocks. Example:
                // stocks 10, sales 7, qty 4 is more than 3 left, so a toast shows and nothing is
                // added. A weighed food always has qty 1 here.
                if (foodStock != null && foodStock.stocks > 0) {
                    if (orderFood.qty > foodStock.stocks - foodStock.sales) {
                        Toast.makeText(requireActivity(), "数量已经超过库存数量！", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                }
                // Dismissing also calls dismissCallback through onDismiss.
                sharedViewModel.addShopcartOrderFood(orderFood)
                this.dismiss()
            }
        }

        // Replaces keys with one result string. Weight "2.5" becomes "1.5"; integer "3" becomes
        // "2". A value of 1 or less leaves keys empty, so the display and price go blank and 0.0.
        binding.btnQtyMinus.setOnClickListener {
            keys.clear()
            if (binding.keyValue!!.isNotEmpty()) {
                if (binding.isWeight) {
                    if (binding.keyValue!!.toDouble() > 1) {
                        keys.add((binding.keyValue!!.toDouble() - 1).toString())
                    }
                } else {
                    if (binding.keyValue!!.toInt() > 1) {
                        keys.add((binding.keyValue!!.toInt() - 1).toString())
                    }
                }
            }
            updateKeysValue()
        }

        // An empty value starts at "1". Weight "1.00" gives "2.0", since the result is a Double's
        // text, and a later digit appends to it, so "2" then 3 reads "23".
        binding.btnQtyPlus.setOnClickListener {
            keys.clear()
            if (binding.keyValue!!.isNotEmpty()) {
                if (binding.isWeight) {
                    keys.add((binding.keyValue!!.toDouble() + 1).toString())
                } else {
                    keys.add((binding.keyValue!!.toInt() + 1).toString())
                }
            } else {
                keys.add("1")
            }

            updateKeysValue()
        }

        // Digits append, so a leading zero stays: 0 then 5 shows "05", which toInt reads as 5.
        binding.uiKeys.apply {
            btnKey0.setOnClickListener {
                keys.add("0")
                updateKeysValue()
            }

            btnKey1.setOnClickListener {
                keys.add("1")
                updateKeysValue()
            }

            btnKey2.setOnClickListener {
                keys.add("2")
                updateKeysValue()
            }

            btnKey3.setOnClickListener {
                keys.add("3")
                updateKeysValue()
            }

            btnKey4.setOnClickListener {
                keys.add("4")
                updateKeysValue()
            }

            btnKey5.setOnClickListener {
                keys.add("5")
                updateKeysValue()
            }

            btnKey6.setOnClickListener {
                keys.add("6")
                updateKeysValue()
            }

            btnKey7.setOnClickListener {
                keys.add("7")
                updateKeysValue()
            }

            btnKey8.setOnClickListener {
                keys.add("8")
                updateKeysValue()
            }

            btnKey9.setOnClickListener {
                keys.add("9")
                updateKeysValue()
            }

            btnKeyPoint.setOnClickListener {
                // A point on an empty value gets a leading zero first, so point then 5 reads
                // "0.5".
                if (keys.isEmpty()) {
                    keys.add("0")
                }

                // A second point is refused, whether typed or in the one whole string such as "2.0"
                // that the minus and plus buttons put in keys.
                if (!keys.joinToString("").contains('.')) {
                    keys.add(".")
                    updateKeysValue()
                }
            }

            btnKeyClean.setOnClickListener {
                keys.clear()
                updateKeysValue()
            }
        }

        // Specs run first so their section sits above the option groups in lvOptions; createSpecs
        // also sets the unit price and stock.
        createSpecs()
        createOptions()

        // Set only when there are no spec and no option buttons; otherwise the binding keeps its
        // default.
        if (specBtns.isEmpty() && optionalBtns.isEmpty()) {
            binding.isNotSpecAndOptional = true
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Reset each time the host activity finishes creating with this dialog attached.
        sharedViewModel.scanBarcodeType.value = 0
    }

    /**
     * dialog关闭回调此dialog对应callback
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback()
    }

    /**
     * keys值转换为标准值, 触发dataBinding,也将触发另一次ui更新
     */
    fun updateKeysValue() {
        binding.keyValue = keys.joinToString("")
        updatePrice()
    }

    /**
     * Unit price: the selected spec's price, or the food's own price; 0.0 until createSpecs runs.
     */
    var currentPrice = 0.0

    fun updatePrice() {
        if (binding.keyValue!!.isEmpty()) {
            binding.price = 0.0
        } else {
            val tmpPrice = (currentPrice * binding.keyValue!!.toDouble())
            // Rounds to two places for display, with Locale.US so the text uses a dot and parses
            // back. Example: 3.3 times "3" is 9.899999999999999, shown as 9.9.
            binding.price = String.format(java.util.Locale.US, "%.2f", tmpPrice).toDouble()
        }
    }

    fun updateStock() {
        // Stays empty when the food has no spec buttons; tags hold spec names set in createSpecs.
        var spec = ""
        for (btn in specBtns) {
            if (btn.isSelected) {
                spec = btn.tag as String
            }
        }

        val foodStock = sharedViewModel.getFoodStock(
            sharedViewModel.shopcartAddFood.value!!.id,
            spec
        )

        // A missing record leaves the previously bound stock in place.
        if (foodStock != null) {
            binding.foodStock = foodStock
        }
    }

    fun createSpecs() {
        if (sharedViewModel.shopcartAddFood.value!!.specs.isNotEmpty()) {
            // Only specs with enable equal to 1 get buttons.
            val enableSpecs = arrayListOf<CateringFoodSpec>()
            sharedViewModel.shopcartAddFood.value!!.specs.forEach {
                if (it.enable == 1) {
                    enableSpecs.add(it)
                }
            }

            if (enableSpecs.isNotEmpty()) {
                // Inflated with lvOptions for layout parameters but not attached, so it is added
                // explicitly below.
                val specLabel = layoutInflater.inflate(
                    R.layout.widget_spec_label,
                    binding.root.findViewById<LinearLayout>(R.id.lvOptions),
                    false
                )

                specLabel.findViewById<TextView>(R.id.tvLabel)!!.text = "可选规格"

                binding.lvOptions.addView(specLabel)

                val autoWrapLayout = AutoWrapLineLayout(context)
                autoWrapLayout.setHorizontalGap(resources.getDimensionPixelSize(R.dimen.dp_3))
                autoWrapLayout.setVerticalGap(resources.getDimensionPixelSize(R.dimen.dp_3))
                autoWrapLayout.setFillMode(0)

                enableSpecs.forEach { spec ->
                    val item = layoutInflater.inflate(
                        R.layout.widget_spec_btn,
                        autoWrapLayout,
                        false
                    ) as Button
                    item.text = spec.name + ":" + Utils.formatMoney(spec.price)
                    item.tag = spec.name

                    item.setOnClickListener {
                        // All buttons are cleared first, so the toggle on the clicked one always
                        // selects it; then price and stock follow the new spec.
                        specBtns.forEach { btn ->
                            btn.isSelected = false
                        }

                        it.isSelected = !it.isSelected
                        currentPrice = spec.price
                        updatePrice()
                        updateStock()
                    }

                    specBtns.add(item)
                    autoWrapLayout.addView(item)
                }

                // The first enabled spec starts selected, and its price is the starting unit
                // price.
                specBtns[0].isSelected = true
                currentPrice = enableSpecs[0].price

                binding.lvOptions.addView(autoWrapLayout)
            } else {
                currentPrice = sharedViewModel.shopcartAddFood.value!!.price
            }
        } else {
            // A food that has specs, all of them disabled, does not reach this branch. It takes
            // the food's own price in the branch above.
            currentPrice = sharedViewModel.shopcartAddFood.value!!.price

        }
        // Shows the price with the unit price just chosen; the stock lookup uses an empty spec
        // when there are no spec buttons.
        updatePrice()//更新初始价格
        updateStock()
    }

    fun createOptions() {
        if (sharedViewModel.shopcartAddFood.value!!.optionals.isNotEmpty()) {
            // Each group gets its own label and wrap layout; each button's tag and text are the
            // option string.
            sharedViewModel.shopcartAddFood.value!!.optionals.forEach { optional ->
                // 被选规格
                val optionLabel = layoutInflater.inflate(
                    R.layout.widget_spec_label,
                    binding.lvOptions,
                    false
                )
                optionLabel.findViewById<TextView>(R.id.tvLabel)!!.text = optional.name

                binding.lvOptions.addView(optionLabel)

                val autoWrapLayout = AutoWrapLineLayout(context)
                autoWrapLayout.setHorizontalGap(resources.getDimensionPixelSize(R.dimen.dp_2))
                autoWrapLayout.setVerticalGap(resources.getDimensionPixelSize(R.dimen.dp_2))
                autoWrapLayout.setFillMode(0)

                optional.data.forEach { opt ->
                    val item = layoutInflater.inflate(
                        R.layout.widget_spec_btn,
                        autoWrapLayout,
                        false
                    ) as Button
                    item.text = opt
                    item.tag = opt

                    item.setOnClickListener {
                        // Only the clicked option flips; getCurrentOrderFood reads the selection
                        // later from the tags.
                        it.isSelected = !it.isSelected

                        val selectedOptions = arrayListOf<String>()
                        optionalBtns.forEach { btn ->
                            if (btn.isSelected) {
                                selectedOptions.add(btn.text.toString())
                            }
                        }

                    }

                    optionalBtns.add(item)
                    autoWrapLayout.addView(item)
                }

                binding.lvOptions.addView(autoWrapLayout)
            }
        }
    }

    /**
     * Builds a new order food from the buttons and keypad at the moment of the call; used by both
     * Add and label printing.
     */
    fun getCurrentOrderFood(): CateringOrderFood {
        val orderFood = CateringOrderFood()

        if (specBtns.isNotEmpty()) {
            specBtns.forEach { btn ->
                if (btn.isSelected) {
                    // Spec name of the selected button; a weighed food overwrites it below.
                    orderFood.spec = btn.tag as String
                }
            }
        }

        val selectedOptions = arrayListOf<String>()
        if (optionalBtns.isNotEmpty()) {
            optionalBtns.forEach { btn ->
                if (btn.isSelected) {
                    selectedOptions.add(btn.tag as String)
                }
            }
        }

        val currentOrderFood = sharedViewModel.shopcartAddFood.value!!
        orderFood.id = currentOrderFood.id
        orderFood.unit = currentOrderFood.unit
        orderFood.name = currentOrderFood.name
        orderFood.image = currentOrderFood.image

        // 原始商品售价,未处理优惠
        orderFood.originalPrice = currentOrderFood.price
        orderFood.printTag = currentOrderFood.printTag
        orderFood.kitchenPrint = currentOrderFood.kitchenPrint

        // Selected options in button order, comma joined; empty string when none is selected.
        orderFood.optional = selectedOptions.joinToString(",")

        // A weighed food becomes one item whose spec is weight plus unit, e.g. "1.5" and "kg" give
        // "1.5kg", and whose price is weight times unit price, not rounded like the shown price.
        if (binding.isWeight) {
            orderFood.qty = 1
            orderFood.spec = binding.keyValue!! + orderFood.unit
            orderFood.price = binding.keyValue!!.toDouble() * currentPrice
            orderFood.originalPrice = orderFood.price
        } else {
            // Integer text is needed here; the disabled point key keeps a non-weighed value free
            // of a dot.
            orderFood.qty = binding.keyValue!!.toInt()
            orderFood.price = currentPrice
            orderFood.originalPrice = currentPrice
        }

        // Example: qty 3 at 12.0 gives 36.0; a weighed food's total equals its price since qty is
        // 1.
        orderFood.total = orderFood.price * orderFood.qty
        return orderFood
    }
}
