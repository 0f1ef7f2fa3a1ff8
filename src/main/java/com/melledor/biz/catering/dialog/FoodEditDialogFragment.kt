/*
 * Shows a dialog for editing one catering food, kept in the view model's food, and saves the
 * changes through the view model. onCreateView binds that food, then builds one row per spec (or a
 * single price row), plus one checkbox row per optional the view model knows of. Keypad dialogs
 * and checkboxes write prices and enable flags straight into the bound food, its spec objects and
 * the shared optional objects. Save copies the switch states onto the food, builds a string map of
 * form parameters, and passes both to updateFood. A second panel shows a QR image for the food's
 * edit URL.
 */
package com.melledor.biz.catering.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentFoodEditBinding
import com.melledor.biz.catering.viewmodel.FoodViewModel
import com.melledor.biz.common.dialog.NumberKeyboardDialogFragment
import com.melledor.biz.common.util.Utils
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringFoodOptional
import com.bumptech.glide.Glide
import java.net.URLEncoder
import org.jetbrains.anko.textColorResource

class FoodEditDialogFragment : DialogFragment() {

    private lateinit var binding: CateringDialogFragmentFoodEditBinding
    /**
     * Must be assigned before the dialog is shown, and its food and optionals must already hold
     * values; every use dereferences them with !!.
     */
    var viewModel: FoodViewModel? = null
    /**
     * Holds the checkbox of each optional row, each tagged with its CateringFoodOptional; save
     * reads the checked ones from here.
     */
    val optionalsCheckBox: MutableList<CheckBox> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Removing the title has to happen before the dialog's content is set, which follows the
        // return of onCreateView.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window: Window = dialog!!.window!!
        Utils.setStickFullScreen(window.decorView)

        binding = CateringDialogFragmentFoodEditBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.uiTitleBar.title = "餐品设置"
        binding.uiTitleBar.btnClose.setOnClickListener { dismiss() }

        binding.lvQrcode.visibility = View.GONE

        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnSave.setOnClickListener {

            val params: MutableMap<String, String> = mutableMapOf()

            // Switches are sent as "1" or "0".
            params["status_online"] = if (binding.swStatusOnline.isChecked) "1" else "0"
            params["status_sale"] = if (binding.swStatusSale.isChecked) "1" else "0"
            params["kitchen_print"] = if (binding.swKitchenPrint.isChecked) "1" else "0"
            params["print_tag"] = if (binding.swTagPrint.isChecked) "1" else "0"
            params["shop_id"] = CateposService.instance.shop!!.id.toString()
            // Reads the fee that the package fee keypad callback may have already written onto the
            // bound food.
            params["package_fee"] = binding.food!!.packageFee.toString()
            params["is_weight"] = if (binding.swWeight.isChecked) "1" else "0"

            // A food without specs sends one price; otherwise only the spec string is sent and
            // price is left out.
            if (viewModel!!.food.value!!.specs.isEmpty()) {
                params["price"] = viewModel!!.food.value!!.price.toString()
            } else {
                // Each spec is sent as name:price:enable
                val specs: MutableList<String> = mutableListOf()
                for ( spec in viewModel!!.food.value!!.specs) {
                    // For example, specs Small at 10.0 enabled and Large at 12.5 disabled give
                    // "Small:10.0:1,Large:12.5:0".
                    specs.add("${spec.name}:${spec.price}:${spec.enable}")
                }
                params["spec"] = specs.joinToString(",")
            }

            val optionals: MutableList<Int> = mutableListOf()
            for (checkbox in optionalsCheckBox) {
                if (checkbox.isChecked) {
                    val optional: CateringFoodOptional = checkbox.tag as CateringFoodOptional
                    optionals.add(optional.id)
                }
            }

            // Checked optionals with ids 3 and 7 give "3,7"; with none checked the value is an
            // empty string.
            params["optionals"] = optionals.joinToString(",")

            // This is the same object bound at 97, so keypad and spec checkbox edits are already
            // on it; only the switch states need copying here.
            val food: CateringFood = viewModel!!.food.value!!
            food.statusOnline = if (binding.swStatusOnline.isChecked) 1 else 0
            food.statusSale = if (binding.swStatusSale.isChecked) 1 else 0
            food.kitchenPrint = if (binding.swKitchenPrint.isChecked) 1 else 0
            food.printTag = if (binding.swTagPrint.isChecked) 1 else 0
            food.isWeight = if (binding.swWeight.isChecked) 1 else 0


            viewModel!!.updateFood(food, params)
            // Puts the edited object back into food after the update call, so that readers of food
            // see it again.
            viewModel!!.food.value = food


            dismiss()
        }

        // Binds the view model's own food object rather than a copy, so every edit below changes
        // the view model's data even if the dialog is cancelled.
        binding.food = (viewModel!!.food.value)

        binding.tvPackageFee.text = Utils.formatMoney(binding.food!!.packageFee)
        binding.tvPackageFee.textColorResource = R.color.text_success
        binding.tvPackageFee.setOnClickListener {

            val dialog: NumberKeyboardDialogFragment = NumberKeyboardDialogFragment()
            dialog.price = binding.food!!.packageFee
            // The keypad returns the new fee; it is stored on the food and the label is redrawn.
            dialog.callback = fun(price:Double) {
                binding.food!!.packageFee = price
                binding.tvPackageFee.text = Utils.formatMoney(price)
            }

            val transaction: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            dialog.show(transaction, "NumberKeyboardDialogFragment")

        }

        // With no specs a single price row is shown; its checkbox is hidden because a lone price
        // has no enable flag.
        if (binding.food!!.specs.isEmpty()) {

            val view: View = inflater.inflate(R.layout.catering_recycler_item_food_price, container, false)
            view.findViewById<TextView>(R.id.tvLabel)!!.text = "价格"
            view.findViewById<TextView>(R.id.tvValue)!!.text = Utils.formatMoney(binding.food!!.price)
            view.findViewById<TextView>(R.id.tvValue)!!.textColorResource = R.color.text_success
            view.findViewById<CheckBox>(R.id.cbx)!!.visibility = View.GONE

            binding.lvCells.addView(view)

            view.findViewById<TextView>(R.id.tvValue)!!.setOnClickListener {
                val dialog: NumberKeyboardDialogFragment = NumberKeyboardDialogFragment()
                dialog.price = binding.food!!.price
                dialog.callback = fun(price:Double) {
                    binding.food!!.price = price
                    updatePrice(view, price)
                }
                val transaction: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
                dialog.show(transaction, "NumberKeyboardDialogFragment")
            }


        } else {
            // Each spec gets its own row, and the closures capture that row and that spec, so a
            // keypad edit changes only its own spec.
            for (spec in binding.food!!.specs) {

                val view: View = inflater.inflate(R.layout.catering_recycler_item_food_price, container, false)
                binding.lvCells.addView(view)

                view.findViewById<TextView>(R.id.tvLabel)!!.text = spec.name
                view.findViewById<TextView>(R.id.tvValue)!!.text = Utils.formatMoney(spec.price)
                view.findViewById<TextView>(R.id.tvValue)!!.textColorResource = R.color.text_success
                view.findViewById<CheckBox>(R.id.cbx)!!.isChecked = spec.enable == 1

                view.findViewById<TextView>(R.id.tvValue)!!.setOnClickListener {
                    val dialog: NumberKeyboardDialogFragment = NumberKeyboardDialogFragment()
                    dialog.price = spec.price
                    dialog.callback = fun(price:Double) {
                        spec.price = price
                        updatePrice(view, price)
                    }
                    val transaction: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
                    dialog.show(transaction, "NumberKeyboardDialogFragment")
                }
                view.findViewById<CheckBox>(R.id.cbx)!!.setOnClickListener {
                    // Stores the enable flag on the spec as 1 or 0, which the save handler sends
                    // as the third field of the spec string.
                    spec.enable = if (view.findViewById<CheckBox>(R.id.cbx)!!.isChecked) 1 else 0
                }
            }
        }

        // Clears checkboxes left from an earlier view, so save reads only the rows built now.
        optionalsCheckBox.clear()
        if (viewModel!!.optionals.value!!.isNotEmpty()) {

            for (optional in viewModel!!.optionals.value!!) {
                val view: View = inflater.inflate(R.layout.catering_recycler_item_food_price, container, false)
                binding.lvCells.addView(view)
                // A label such as name "Spice" with data ["mild","hot"] becomes "Spice【mild,hot】".
                val optionalValue = optional.data.joinToString(",");
                view.findViewById<TextView>(R.id.tvLabel)!!.text = optional.name + "【" + optionalValue + "】"
                view.findViewById<TextView>(R.id.tvValue)!!.textColorResource = R.color.text_info
                // A price of zero or below shows the free label instead of an amount.
                if (optional.price > 0) {
                    view.findViewById<TextView>(R.id.tvValue)!!.text = Utils.formatMoney(optional.price)
                } else {
                    view.findViewById<TextView>(R.id.tvValue)!!.text = "免费"
                }

                // The optional objects are shared through the view model, so the flag is reset
                // here and set to 1 only when the food already lists this optional's id.
                optional.enable = 0

                for (enableOpt in binding.food!!.optionals) {
                    if (enableOpt.id == optional.id) {
                        view.findViewById<CheckBox>(R.id.cbx)!!.isChecked = true;
                        optional.enable = 1
                    }
                }
                // The tag links the checkbox back to its optional, so save can collect its id.
                view.findViewById<CheckBox>(R.id.cbx)!!.tag = optional

                view.findViewById<CheckBox>(R.id.cbx)!!.setOnClickListener {
                    optional.enable = if (view.findViewById<CheckBox>(R.id.cbx)!!.isChecked) 1 else 0
                }
                optionalsCheckBox.add(view.findViewById<CheckBox>(R.id.cbx)!!);
            }
        }

        // Swaps between the parameter panel and the QR panel; the QR panel starts hidden at 46.
        binding.btnQrcode.setOnClickListener {
            if (binding.lvParams.visibility === View.VISIBLE) {
                binding.lvQrcode.visibility = View.VISIBLE;
                binding.lvParams.visibility = View.GONE;
            } else {
                binding.lvQrcode.visibility = View.GONE;
                binding.lvParams.visibility = View.VISIBLE;
            }
        }

        // The edit URL and token are encoded as one value so they fit in the text query parameter.
        val editUrl = URLEncoder.encode("${viewModel!!.food.value!!.editUrl}&token=${CateposService.instance.token}")
        val qrCodeUrl = "http://qr.vendor.example/qrcode.php?text=$editUrl"

        // Glide loads the image into the view, with its request tied to this fragment.
        Glide.with(this).load(qrCodeUrl).into(binding.ivQrcode)

        return binding.root
    }

    /**
     * Redraws only the value label of a row; callers have already stored the new price on the food
     * or spec.
     */
    fun updatePrice(view: View, price: Double) {
        view.findViewById<TextView>(R.id.tvValue)!!.text = Utils.formatMoney(price)
    }

}
