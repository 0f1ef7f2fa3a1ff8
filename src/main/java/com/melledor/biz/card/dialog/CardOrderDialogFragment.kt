/*
 * Runs a keypad dialog for spending from a member card. The caller assigns card before the dialog
 * is shown. Each key press appends to moneykeys, and updateMoneyKeysValue turns the joined keys
 * into currentMoney. updateTotal then pushes the value into the binding. Card type decides how the
 * value is labelled and formatted: type 0 is an amount, and type 1 is a whole count of uses.
 */
package com.melledor.biz.card.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentOrderBinding
import com.melledor.biz.common.Converter
import com.melledor.biz.common.consts.ConstModules
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.module.card.Card
import com.melledor.biz.common.util.Utils

class CardOrderDialogFragment : DialogFragment() {
    private lateinit var binding: CardDialogFragmentOrderBinding

    var card: Card? = null // 会员卡
    var currentMoney = 0.0 // 当前消费金额
    var callback: () -> Unit =  { }
    var currentProduct: String = "" // 购买的产品标识

    // 多处传递的数据，通过 activityViewModels 共享实例
    val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Holds one string per accepted key press, such as "1", "." or "5". Joining them gives the
     * typed number, and keysClick caps the list at ten entries.
     */
    private val moneykeys: MutableList<String> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requestWindowFeature must run before the dialog's window content is set, so it is called
        // before the view is returned.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        Utils.setStickFullScreen(dialog!!.window!!.decorView)

        binding = CardDialogFragmentOrderBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // card must already be assigned when the view is created, or the !! throws here and in
        // every later method.
        binding.cardSn = this.card!!.sn


        binding.uiTitleBar.title = "会员卡消费"
        binding.uiTitleBar.btnClose.setOnClickListener {
            dismiss()
        }
        binding.uiEmpty.message = "没有可用的消费项目"
        binding.btnClose.setOnClickListener {
            dismiss()
        }


        // Each digit key sends its view tag as the typed character, so each tag must be a single
        // digit string.
        binding.uiKeys.btnKey0.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey1.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey2.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey3.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey4.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey5.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey6.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey7.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey8.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKey9.setOnClickListener { keysClick(it.tag.toString()) }
        binding.uiKeys.btnKeyPoint.setOnClickListener {
            // A point typed first is preceded by a zero, so the presses ".", "5" give "0.5".
            if (moneykeys.isEmpty()){
                moneykeys.add("0")
            }
            // Only one decimal point is allowed, and a second press does nothing.
            if (!moneykeys.contains(".")){
                moneykeys.add(".")
                updateMoneyKeysValue()
            }
        }
        binding.uiKeys.btnKeyClean.setOnClickListener {
            moneykeys.clear()
            updateMoneyKeysValue()
        }

        initCardType()

        return binding.root
    }

    /**
     * 初始化会员卡种类
     */
    fun initCardType(){
        if (card!!.type == 0){ // 按金额消费
            binding.tvMoneyLabel.text = resources.getString(R.string.consume_money)
            binding.tvMoney.hint = resources.getString(R.string.input_consume_money)

        } else if (card!!.type == 1) { // 按次数消费
            // Count mode starts at one use, so the display reads "1" before any key is typed.
            currentMoney = 1.0 // 按次消费，初始化次数
            binding.tvMoneyLabel.text = resources.getString(R.string.consume_times)
            binding.tvMoney.hint = resources.getString(R.string.input_consume_times)
            // Counts are whole numbers, so the point key is disabled.
            binding.uiKeys.btnKeyPoint.isEnabled = false
        }
        updateTotal()

    }

    /**
     * 金额键盘事件
     */
    private fun keysClick(str: String){
        // The ten-entry cap counts the point and any zero the point key added.
        if (moneykeys.size < 10){
            moneykeys.add(str)
            updateMoneyKeysValue()
        }
    }
    private fun updateMoneyKeysValue(){
        // An empty list reads as "0", so the clean key resets the value to zero. A trailing point
        // such as "12." still parses as 12.0.
        val keystr = if (moneykeys.isNotEmpty()) moneykeys.joinToString("") else "0"
        currentMoney = keystr.toDouble()

        updateTotal()
    }

    /**
     * 更新总额
     */
    fun updateTotal(){
        if (card!!.type == 0){
            binding.money = Converter.doubleToDecimal(currentMoney)
        } else if (card!!.type == 1) {
            // toInt truncates any fraction.
            binding.money = currentMoney.toInt().toString()
        }
    }

    /**
     * 订单支付
     */
    fun pay(){
        mapOf(
            "card_id" to this.card!!.id.toString(),
            "quantity" to currentMoney.toString(),
            "content" to currentProduct,
            "module" to ConstModules.CARD_ORDER
        )
    }

}
