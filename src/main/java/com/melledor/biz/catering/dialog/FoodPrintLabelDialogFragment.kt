/*
 * Shows a dialog for one food item where staff choose a spec and optional add-ons, adjust price
 * and quantity, and print a food label through the POS service. onCreateView builds the whole
 * screen. It binds the view model, then adds a row of spec buttons and, for each optional group, a
 * label and a row of value buttons to lvOptions. Every button keeps its model object in its tag,
 * and each click updates selection and calls updatePrice, which writes the computed unit price
 * into the view model. The caller must set food before the view is created, because nearly every
 * step dereferences it with !!. Weighed foods take a separate path: the balance supplies the
 * weight and a weight label is printed.
 */
package com.melledor.biz.catering.dialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodPrintLabelBinding
import com.melledor.biz.catering.viewmodel.FoodPrintLabelViewModel
import com.melledor.biz.common.dialog.NumberKeyboardDialogFragment
import com.melledor.biz.common.service.BalanceService
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.widget.AutoWrapLineLayout
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringFoodOptionalItem
import com.melledor.module.catering.CateringFoodSpec
import com.melledor.module.catering.CateringOrderFood
import org.jetbrains.anko.textColorResource

class FoodPrintLabelDialogFragment : DialogFragment() {

    private lateinit var binding: CateringDialogFragmentFoodPrintLabelBinding
    private lateinit var viewModel: FoodPrintLabelViewModel
    /**
     * Must be assigned before the dialog is shown; onCreateView, updatePrice and getSpecs all
     * dereference it with !!.
     */
    var food: CateringFood? = null
    /**
     * Stays null when the food has no enabled specs, and updatePrice then falls back to the food's
     * base price.
     */
    var currentSpec: CateringFoodSpec? = null
    /**
     * Holds every option button from every group, each tagged with a CateringFoodOptionalItem. It
     * drives price totals, single-choice exclusion and the required-group check.
     */
    val buttons = ArrayList<Button>()
    /**
     * Only spec buttons; a spec click deselects all of these before selecting the clicked one.
     */
    val specButtons = ArrayList<Button>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The window feature is requested here, before the binding's content is attached to the
        // dialog.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        Utils.setStickFullScreen(dialog!!.window!!.decorView)

        viewModel = ViewModelProvider(this).get(FoodPrintLabelViewModel::class.java)
        binding = CateringDialogFragmentFoodPrintLabelBinding.inflate(inflater, container, false)
        // Needed so the layout's bindings observe the view model's LiveData and refresh the price,
        // quantity and weight views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel



        binding.btnPrintLabel.setOnClickListener {
            // Weighed foods ignore optional add-ons, so the optional price and the selection list
            // are reset.
            if(food!!.isWeight==1){
                food!!.optionalPrice=0.0
                food!!.optionalSelected = arrayListOf()

                val spec = CateringFoodSpec(viewModel.weight.value!!.toString()+food!!.unit)
                spec.price = viewModel.price.value!!
                Log.d("APP",spec.toString())

            }else {
                // The total is summed from each item's selected flag. For example, two selected
                // items priced 2.0 and 3.5 give cost 5.5, and their names are joined as "a,b" in
                // the order the buttons were added.
                var cost = 0.0
                val optionalSelected = ArrayList<String>()

                buttons.forEach { button ->
                    val item = button.tag as CateringFoodOptionalItem
                    if (item.selected!!) {
                        cost += item.price!!
                        optionalSelected.add(item.name!!)
                    }
                }

                food!!.optionalPrice=cost
                food!!.optionalSelected=optionalSelected

                // Both branches build the same order food and differ only in the spec name
                // argument. The unit price comes from viewModel.price, which already includes
                // option prices through updatePrice. The print callback ignores its result.
                if (currentSpec != null) {
                    val foodData = CateringOrderFood(
                            food!!.id!!,
                            "",
                            viewModel.price.value!!,
                            viewModel.qty.value!!,
                            optionalSelected.joinToString(","),
                            "",
                            food!!.unit!!,
                            0.0,
                            1,
                            currentSpec!!.name!!,
                            0,
                            0.0,
                            "",
                            "")

                    CateposService.getInstance().printFoodLabel(foodData) { _, _ -> }
                } else {
                    val foodData = CateringOrderFood(
                            food!!.id!!,
                            "",
                            viewModel.price.value!!,
                            viewModel.qty.value!!,
                            optionalSelected.joinToString(","),
                            "",
                            food!!.unit!!,
                            0.0,
                            1,
                            "",
                            0,
                            0.0,
                            "",
                            "")
                    CateposService.getInstance().printFoodLabel(foodData) { _, _ ->}

                }
            }


        }
        // A price typed here replaces the computed price, but any later spec or option click runs
        // updatePrice and overwrites it.
        binding.btnEditPrice.setOnClickListener {
            val fragment = NumberKeyboardDialogFragment()
            fragment.price = viewModel.price.value!!
            fragment.callback = {
                viewModel.price.value = it
            }
            val transaction =  requireActivity().supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            fragment.show(transaction,"NumberKeyboardDialogFragment")
        }

        binding.btnEditQtyPlus.setOnClickListener {
            viewModel.qty.value = viewModel.qty.value!!+1
        }

        binding.btnEditQtyMins.setOnClickListener {
            // Quantity never goes below 1: at 1 the minus button does nothing.
            if(viewModel.qty.value!!>1)viewModel.qty.value = viewModel.qty.value!!-1
        }

        // The view model gets the food before the spec and option rows are built.
        viewModel.food.value = food

        // The view model closes the dialog by invoking this lambda.
        viewModel.eventClose = {
            dismiss()
        }

        // Prints a weight label with the current weight and price and a fixed quantity of 1; the
        // returned status and message are not used.
        viewModel.eventPrintWeightLabel = {

            CateposService.getInstance().printFoodWeightLabel(food!!.id!!,viewModel.weight.value!!,viewModel.price.value!!,1) {
                statusCode, message ->
            }
        }

        // The balance reports grams; the view model holds kilograms
        BalanceService.getInstance().weight.observe(viewLifecycleOwner, Observer {
            // For example, a reading of 1250 becomes 1.25.
            viewModel.weight.value = it / 1000.0
        })


        //规格
        val specs = getSpecs()
        // Only enabled specs come back from getSpecs, and the first one becomes the default
        // selection.
        if (specs.isNotEmpty()) {
            currentSpec = specs[0]

            val txtSpec = TextView(context)
            txtSpec.text = "选择规格："
            txtSpec.textColorResource = R.color.text_light
            txtSpec.setPadding(0,0,0,resources.getDimensionPixelSize(R.dimen.dp_5))
            binding.lvOptions.addView(txtSpec)

            val layout = AutoWrapLineLayout(context)
            layout.horizontalGap = 10
            layout.verticalGap = 10
            layout.fillMode = 1
            val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)

            params.setMargins(0, resources.getDimensionPixelSize(R.dimen.dp_5), resources.getDimensionPixelSize(R.dimen.dp_10), 0)

            specs.forEach { spec ->
                if (spec.enable==1) {

                    val button = Button(context)
                    button.setPadding(
                            resources.getDimensionPixelSize(R.dimen.dp_5),
                            resources.getDimensionPixelSize(R.dimen.dp_1),
                            resources.getDimensionPixelSize(R.dimen.dp_5),
                            resources.getDimensionPixelSize(R.dimen.dp_1))
                    button.tag = spec
                    button.text = spec.name + "：" + Utils.formatMoney(spec.price)
                    button.layoutParams = params
                    button.isEnabled = spec.enable==1
                    button.setBackgroundResource(R.drawable.spec_bg)
                    button.textColorResource = R.drawable.spec_text
                    layout.addView(button)
                    specButtons.add(button)

                    // Clicking a spec clears every spec button, selects this one, makes its spec
                    // current and recomputes the price from that spec's price.
                    button.setOnClickListener {
                        val currentButton = button.tag as CateringFoodSpec

                        specButtons.forEach { button ->
                            button.isSelected = false
                        }
                        button.isSelected = true
                        currentSpec = currentButton
                        updatePrice()
                    }

                    // Marks the default spec's button as selected when it is created, since no
                    // click has happened yet.
                    if (currentSpec == spec) {
                        button.isSelected = true
                    }
                }
            }
            binding.lvOptions.addView(layout)

            updatePrice()
        }

        //多选项
        val values = ArrayList<String>()
        // Each optional group gets its own label and wrap layout. values is shared between groups
        // and cleared at the start of each one.
        food!!.optionals.forEach { option ->

            values.clear()

            val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)

            params.setMargins(0, resources.getDimensionPixelSize(R.dimen.dp_5), resources.getDimensionPixelSize(R.dimen.dp_10), 0)

            //添加标签
            val txtOption = TextView(context)
            txtOption.textColorResource = R.color.text_light
            txtOption.layoutParams = params

            // The label shows bracketed tags for multiple-choice and required groups, then either
            // a free marker or the group's price when its price is 0.0 or not.
            if (option.multiple == 1) values.add("可多选")
            if (option.required == 1) values.add("必选")

            if (values.isNotEmpty()) {
                txtOption.text = if (option.price == 0.0) option.name + "（" + values.joinToString(",") + "）免费" else option.name + "（" + values.joinToString(",") + "）" + Utils.formatMoney(option.price)
            } else {
                txtOption.text = if (option.price == 0.0) option.name + " [免费]" else option.name + "[" + Utils.formatMoney(option.price) + "]"
            }
            binding.lvOptions.addView(txtOption)

            val layoutOption = AutoWrapLineLayout(context)
            layoutOption.layoutParams = params
            layoutOption.horizontalGap = 10
            layoutOption.verticalGap = 10
            layoutOption.fillMode = 1


            // In a required group only the first value starts selected, so each required group
            // opens with exactly one choice.
            var requiredFirst = true
            option.data.forEach { value ->

                val obj = CateringFoodOptionalItem(option.name, value, option.multiple == 1, option.required == 1, option.price, false)
                if (obj.required!! && requiredFirst) {
                    obj.selected = true
                    requiredFirst = false
                }

                val button = Button(context)
                button.setPadding(
                        resources.getDimensionPixelSize(R.dimen.dp_10),
                        resources.getDimensionPixelSize(R.dimen.dp_1),
                        resources.getDimensionPixelSize(R.dimen.dp_10),
                        resources.getDimensionPixelSize(R.dimen.dp_1))
                button.tag = obj
                button.text = value
                button.layoutParams = params
                button.setBackgroundResource(R.drawable.spec_bg)
                button.textColorResource = R.drawable.spec_text
                button.isSelected = obj.selected!!

                button.setOnClickListener {
                    val currentButton = button.tag as CateringFoodOptionalItem
                    // Clicking a selected button deselects it. In a required group this happens
                    // only if another selected button shares its category, so the group is never
                    // left empty.
                    if (button.isSelected) {
                        if (currentButton.required!!) {
                            var flag = false
                            buttons.forEach { btn ->
                                if (!flag) {
                                    val obj1 = btn.tag as CateringFoodOptionalItem
                                    if (obj1.category == currentButton.category && btn != button && btn.isSelected) {
                                        flag = true
                                    }
                                }
                            }
                            if (flag) {
                                currentButton.selected = false
                                button.isSelected = false
                            }
                        } else {
                            currentButton.selected = false
                            button.isSelected = false
                        }
                    } else {
                        // For a single-choice group, all other buttons in the same category are
                        // cleared before this one is selected. For example, choosing "large" turns
                        // off "small" in the same group.
                        if (!currentButton.multiple!!) {
                            buttons.forEach { btn ->
                                val obj1 = btn.tag as CateringFoodOptionalItem
                                if (obj1.category == currentButton.category && btn != button) {
                                    val obj2 = btn.tag as CateringFoodOptionalItem
                                    obj2.selected = false
                                    btn.isSelected = false
                                }
                            }
                        }
                        currentButton.selected = true
                        button.isSelected = true
                    }
                    // Runs after every option click, including clicks that leave the selection
                    // unchanged.
                    updatePrice()
                }

                layoutOption.addView(button)

                buttons.add(button)
            }
            binding.lvOptions.addView(layoutOption)
        }
        // The reference price shows the base price for weighed foods and foods without specs,
        // otherwise specsPrice with a currency prefix.
        if(food!!.isWeight==1){
            binding.tvOldPrice.text = Utils.formatMoney(food!!.price)
        }else {
            if (food!!.specs.isEmpty()) {
                binding.tvOldPrice.text = Utils.formatMoney(food!!.price)
            } else {
                binding.tvOldPrice.text = "¥ " + food!!.specsPrice
            }
        }
        // Recomputes once all buttons exist, so the preselected required options are included in
        // the price.
        updatePrice()

        // Opens the keypad in weight mode (type 2) with the current weight; the entered value goes
        // to viewModel.setWeight.
        binding.btnInputWeight.setOnClickListener {
            val fragment = NumberKeyboardDialogFragment()
            fragment.type = 2
            fragment.title = "输入重量（千克）"
            fragment.price = viewModel.weight.value!!
            fragment.callback = {
                viewModel.setWeight(it)
            }
            val transaction =  requireActivity().supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            fragment.show(transaction,"NumberKeyboardDialogFragment")
        }

        return binding.root
    }

    /**
     * Starts from the food's base price, replaces it with the current spec's price when there is
     * one, and adds the price of each selected option button. For example, base 10.0, spec 12.0
     * and two selected options at 1.5 each give 15.0. It reads the buttons' isSelected, which the
     * click handlers keep in step with each item's selected flag.
     */
    fun updatePrice() {

        var cost = food!!.price!!
        if (currentSpec != null) cost = currentSpec!!.price!!

        buttons.forEach { button ->
            if (button.isSelected) {
                val item = button.tag as CateringFoodOptionalItem
                cost += item.price!!
            }
        }
        viewModel.price.value = cost
    }



    /**
     * Returns only the specs whose enable is 1, in their original order; the result is empty when
     * there are none.
     */
    fun getSpecs(): List<CateringFoodSpec> {

        val specs = ArrayList<CateringFoodSpec>()
        food!!.specs.forEach { spec ->
            if (spec.enable == 1) specs.add(spec)
        }
        return specs
    }

}
