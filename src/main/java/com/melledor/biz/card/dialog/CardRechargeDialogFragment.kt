/*
 * Runs a full-screen dialog for recharging a member card. An on-screen keypad builds either the
 * paid amount or the bonus/quantity as a list of typed characters, and `currentType` picks which
 * list is edited. Every edit re-parses that list, recomputes the arrived total for the card's type
 * and re-enables the pay button. Pressing pay writes the values into the activity-scoped
 * `SharedViewModel` and opens `PayDialogFragment`. `card` must be assigned before the view is
 * created, since setup and every total update dereference it with `!!`.
 */
package com.melledor.biz.card.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentRechargeBinding
import com.melledor.biz.common.Converter
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.finance.dialog.PayDialogFragment
import com.melledor.module.card.Card
import com.melledor.biz.common.util.Utils

class CardRechargeDialogFragment() : DialogFragment() {
    private lateinit var binding: CardDialogFragmentRechargeBinding
    /**
     * Must be non-null before `onCreateView` runs and whenever `updateTotal` or pay runs,
     * otherwise `card!!` throws.
     */
    var card: Card? = null
    /**
     * 1 sends keypad input to `givekeys`; any other value sends it to `moneykeys`.
     */
    var currentType = 0
    var currentMoney: Double = 0.0
    var currentGive: Double = 0.0
    /**
     * Set only by `updateTotal`: money plus give for type 0 cards, give alone for the other
     * handled types.
     */
    var currentQuantity: Double = 0.0
    val sharedViewModel: SharedViewModel by activityViewModels()
    /**
     * Called once payment reports completion, just before this dialog dismisses itself.
     */
    var callback: () -> Unit = {}

    /**
     * Characters typed for each field, joined to form the number text. Digit keys stop adding once
     * a list holds 8 entries.
     */
    private val moneykeys: MutableList<String> = mutableListOf()
    private val givekeys: MutableList<String> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window!!
        Utils.setStickFullScreen(window.decorView)

        binding = CardDialogFragmentRechargeBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(this)

        binding.uiTitleBar.title = "会员卡充值"
        binding.uiTitleBar.btnClose.setOnClickListener { this@CardRechargeDialogFragment.dismiss() }
        binding.uiEmpty.setMessage("没有充值套餐")
        binding.btnClose.setOnClickListener { this@CardRechargeDialogFragment.dismiss() }

        // The chosen field is stored both here for routing and in the binding for display.
        binding.lvMoney.setOnClickListener {
            currentType = 0
            binding.type = 0
        }

        binding.lvGive.setOnClickListener {
            currentType = 1
            binding.type = 1
        }
        binding.uiKeys.btnKey0.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey1.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey2.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey3.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey4.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey5.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey6.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey7.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey8.setOnClickListener { view -> keysClick(view.tag.toString()) }
        binding.uiKeys.btnKey9.setOnClickListener { view -> keysClick(view.tag.toString()) }
        // On an empty list a leading "0" is added first, so the text becomes "0." and parses to
        // 0.0. A second point is ignored because the list already contains ".".
        binding.uiKeys.btnKeyPoint.setOnClickListener {
            if (currentType == 1) {
                if (givekeys.isEmpty()) {
                    givekeys.add("0")
                }
                if (!givekeys.contains(".")) {
                    givekeys.add(".")
                    updateGiveKeysValue()
                }
            } else {
                if (moneykeys.isEmpty()) {
                    moneykeys.add("0")
                }
                if (!moneykeys.contains(".")) {
                    moneykeys.add(".")
                    updateMoneyKeysValue()
                }
            }
        }
        // Clears only the active field, which then reads as 0 and refreshes the total.
        binding.uiKeys.btnKeyClean.setOnClickListener {
            if (currentType == 1) {
                givekeys.clear()
                updateGiveKeysValue()
            } else {
                moneykeys.clear()
                updateMoneyKeysValue()
            }
        }

        binding.btnPay.setOnClickListener {
            // The entered amount is sent as both pay and total. The quantity comes from the last
            // `updateTotal`.
            sharedViewModel.payModule.value = ConstModules.CARD_ORDER
            sharedViewModel.payPay.value = currentMoney
            sharedViewModel.payTotal.value = currentMoney;
            sharedViewModel.payCustomerId.value = card!!.customerId;
            sharedViewModel.payRechargeQuantity.value = currentQuantity;
            sharedViewModel.payRechargeCardId.value = card!!.id;
            // Once the pay dialog finishes a card order, the owner's callback runs and this dialog
            // closes.
            PayDialogFragment().let { dialog ->
                dialog.cardOrderCallback = {
                    callback();
                    this@CardRechargeDialogFragment.dismiss()
                }
                requireActivity().supportFragmentManager.beginTransaction()
                    .apply {
                        setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                        dialog.show(this, "PayDialogFragment")
                    }
            }
        }

        initCardType()
        binding.tvMoney.callOnClick()

        return binding.root
    }

    // Card types: 0 = amount, 1 = count, 2 = days, 3 = points
    private fun initCardType() {
        // The money field starts as a formatted zero. Types 1–3 disable the point key, so their
        // give value stays a whole number. Any other type leaves the labels as laid out.
        binding.money = Converter.doubleToDecimal(0.0)
        when (card!!.type) {
            0 -> {
                binding.tvGiveLabel.text = "赠送金额"
                binding.tvTotalLabel.text = "到账金额"
                binding.give = Converter.doubleToDecimal(0.0)
            }

            1 -> {
                binding.tvGiveLabel.text = "充值次数"
                binding.tvTotalLabel.text = "到账次数"
                binding.give = "0"
                binding.uiKeys.btnKeyPoint.isEnabled = false
            }

            2 -> {
                binding.tvGiveLabel.text = "充值天数"
                binding.tvTotalLabel.text = "到账天数"
                binding.give = "0"
                binding.uiKeys.btnKeyPoint.isEnabled = false
            }

            3 -> {
                binding.tvGiveLabel.text = "充值积分"
                binding.tvTotalLabel.text = "到账积分"
                binding.give = "0"
                binding.uiKeys.btnKeyPoint.isEnabled = false
            }
        }
    }

    /**
     * Appends the key's tag to the active list and ignores keys once it holds 8 entries. For
     * example, pressing 5 then 0 yields ["5","0"] and the value 50.0.
     */
    private fun keysClick(str: String) {
        if (currentType == 1) {
            if (givekeys.size < 8) {
                givekeys.add(str)
                updateGiveKeysValue()
            }
        } else {
            if (moneykeys.size < 8) {
                moneykeys.add(str)
                updateMoneyKeysValue()
            }
        }
    }

    /**
     * The binding shows the raw typed text, such as "12.", not a reformatted number. An empty list
     * resets the value to zero.
     */
    private fun updateGiveKeysValue() {
        if (givekeys.isNotEmpty()) {
            val value = givekeys.joinToString("")
            currentGive = value.toDouble()
            binding.give = value
        } else {
            currentGive = 0.0
            binding.give = "0"
        }
        updateTotal()
    }

    /**
     * Same flow as the give field, applied to the paid amount.
     */
    private fun updateMoneyKeysValue() {
        if (moneykeys.isNotEmpty()) {
            val value = moneykeys.joinToString("")
            currentMoney = value.toDouble()
            binding.money = value
        } else {
            currentMoney = 0.0
            binding.money = "0"
        }
        updateTotal()
    }

    /**
     * For type 0, money 100 and give 20 display 120 and set quantity to 120. For types 1–3, give 5
     * displays "5" and sets quantity to 5, while money stays the price paid. Other types leave the
     * total and quantity untouched.
     */
    private fun updateTotal() {
        when (card!!.type) {
            0 -> {
                binding.total = Converter.doubleToDecimal(currentMoney + currentGive)
                currentQuantity = currentMoney + currentGive
            }

            1,
            2,
            3 -> {
                binding.total = currentGive.toInt().toString()
                currentQuantity = currentGive
            }
        }
        // Pay is enabled when either field is positive, so a give-only entry with money 0 can
        // still be submitted.
        binding.btnPay.isEnabled = currentMoney > 0 || currentGive > 0
    }

}
