/*
 * Lets the cashier pick one of five ways to reduce the whole order from a list, and hands the
 * resulting amount to the shared view model. The amount, discount and paid-total pads each collect
 * their own key list, and their update methods turn those keys into the one shared couponTotal.
 * updateCoupon then shows that amount and what remains of sharedViewModel.payTotal. Every confirm
 * button writes couponTotal into sharedViewModel.payCoupon and dismisses, and onDismiss then runs
 * dismissCallback. The coupon-code page can also look up a typed or scanned code over the network
 * and reports the result on screen and by speech.
 */
package com.melledor.biz.finance.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.FinanceDialogFragmentCouponBinding
import com.melledor.biz.cate.pos.databinding.FinanceRecyclerItemCouponTypeBinding
import com.melledor.biz.common.Converter
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.mall.CouponUsers
import com.melledor.biz.common.util.Utils
import android.content.DialogInterface
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CouponDialogFragment : DialogFragment() {

    val sharedViewModel: SharedViewModel by activityViewModels()
    private lateinit var binding: FinanceDialogFragmentCouponBinding
    val itemsAdapter = ItemsAdapter()
    /**
     * Amount taken off the order, shared by every page. Whichever page last changed it decides
     * what confirm hands on, and 0.0 means no reduction.
     */
    var couponTotal = 0.0
    /**
     * Runs from onDismiss, so it fires whenever dismiss closes the dialog: from the title bar
     * close button and from each confirm button.
     */
    var dismissCallback: () -> Unit = {}
    /**
     * Each list holds the characters pressed on one pad, one entry per key. Joining them gives the
     * text that is parsed, and the size limits in the *KeysClick methods count these entries.
     */
    val moneyKeys = mutableListOf<String>()
    val discountKeys = mutableListOf<String>()
    val couponKeys = mutableListOf<String>()
    val totalKeys = mutableListOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Window features have to be requested before the dialog's content is set, so this runs
        // first.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window!!
        Utils.setStickFullScreen(window.decorView)
        // Back presses and outside touches don't close the dialog. Only the close button and the
        // confirm buttons do.
        isCancelable = false
        binding = FinanceDialogFragmentCouponBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.sharedViewModel = sharedViewModel
        binding.uiTitleBar.title = "整单优惠"
        binding.uiTitleBar.btnClose.setOnClickListener { dismiss() }

        val titles = listOf(
            getString(R.string.coupon_type_0),
            getString(R.string.coupon_type_1),
            getString(R.string.coupon_type_2),
            getString(R.string.coupon_type_3),
            getString(R.string.coupon_type_4),
        )
        // A row's list position becomes the type number stored in binding.type, so the order of
        // these titles decides which row maps to which type. Only types 3 and 4 get special
        // handling in this class.
        itemsAdapter.submitList(titles)
        binding.rvItems.adapter = itemsAdapter
        binding.rvItems.layoutManager = LinearLayoutManager(context)
        binding.rvItems.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.uiCouponPayClean.btnConfirm.setOnClickListener {
            // The same hand-off as the other confirm buttons, for the page that type 3 fills in.
            sharedViewModel.payCoupon.value = couponTotal
            dismiss()
        }

        // These must run after binding is inflated, because each one wires listeners on its
        // included pad layout.
        initMoney()
        initDiscount()
        initTotal()
        initCoupon()

        // Shows the starting state. couponTotal is 0.0 on a fresh fragment, so the remaining
        // amount equals payTotal.
        updateCoupon()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.uiCouponPayCoupon.code = ""
        // Sets the scan mode in the shared view model before subscribing to scanned codes below.
        sharedViewModel.scanBarcodeType.value = 101
        // Scanned codes are only used while the coupon page (type 4) is selected
        sharedViewModel.scanBarcodeForPayCoupon.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty() && binding.type == 4) {
                binding.uiCouponPayCoupon.code = it
                // A scanned code is queried straight away, without pressing the query button.
                queryCoupon(it)
            }
        })
    }

    /**
     * The base class handles the dismissal first, then the caller's callback runs.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback()
    }

    /**
     * Every amount update path ends here. For example, payTotal 80.0 and couponTotal 12.0 show
     * 12.0 off and 68.0 to pay. payTotal must already hold a value, or the !! throws.
     */
    fun updateCoupon() {
        binding.couponTotal = couponTotal
        binding.payTotal = sharedViewModel.payTotal.value!! - couponTotal
    }

    private fun initMoney() {
        val uiKeys = binding.uiCouponPayMoney.uiKeys
        uiKeys.btnKey0.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey1.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey2.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey3.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey4.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey5.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey6.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey7.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey8.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        uiKeys.btnKey9.setOnClickListener {
            moneyKeysClick(it.tag.toString())
        }
        // On an empty list the point key first adds a leading "0" so the text still parses ("0."
        // gives 0.0). Only one point is ever added.
        uiKeys.btnKeyPoint.setOnClickListener {
            if (moneyKeys.isEmpty()) {
                moneyKeys.add("0")
            }
            if (!moneyKeys.contains(".")) {
                moneyKeys.add(".")
                updateMoneyKeysValue()
            }
        }
        uiKeys.btnKeyClean.setOnClickListener {
            moneyKeys.clear()
            updateMoneyKeysValue()
        }
        binding.uiCouponPayMoney.btnConfirm.setOnClickListener {
            sharedViewModel.payCoupon.value = couponTotal
            dismiss()
        }
    }

    private fun moneyKeysClick(str: String) {
        // Digits are refused once the list holds 8 entries, counting the point and any leading
        // zero.
        if (moneyKeys.size < 8) {
            moneyKeys.add(str)
            updateMoneyKeysValue()
        }
    }

    /**
     * Parses the joined keys: "1","2",".","5" gives 12.5, and a trailing point as in "12." still
     * gives 12.0. With payTotal 30.0, typing "4","0" gives 40.0, so couponTotal becomes 30.0. The
     * key list is then rebuilt from the characters of the formatted payTotal, so later digits
     * append to that text rather than to "40".
     */
    private fun updateMoneyKeysValue() {
        if (moneyKeys.isNotEmpty()) {
            couponTotal = moneyKeys.joinToString("").toDouble()
        } else {
            binding.uiCouponPayMoney.code = ""
            couponTotal = 0.0
        }
        // The coupon can't exceed the amount to pay; cap it and reset the entered keys
        if (couponTotal > sharedViewModel.payTotal.value!!) {
            couponTotal = sharedViewModel.payTotal.value!!.toDouble()
            moneyKeys.clear()
            Converter.doubleToDecimal(sharedViewModel.payTotal.value!!.toDouble()).forEach {
                moneyKeys.add(it.toString())
            }
            binding.uiCouponPayMoney.code = Converter.doubleToDecimal(couponTotal)
        } else {
            binding.uiCouponPayMoney.code = moneyKeys.joinToString("")
        }
        updateCoupon()
    }

    private fun initDiscount() {
        val uiKeys = binding.uiCouponPayDiscount.uiKeys
        uiKeys.btnKey0.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey1.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey2.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey3.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey4.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey5.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey6.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey7.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey8.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        uiKeys.btnKey9.setOnClickListener {
            discountKeysClick(it.tag.toString())
        }
        // Discounts are whole percentages, so the point key is turned off.
        uiKeys.btnKeyPoint.isEnabled = false
        uiKeys.btnKeyClean.setOnClickListener {
            discountKeys.clear()
            updateDiscountKeysValue()
        }
        binding.uiCouponPayDiscount.btnConfirm.setOnClickListener {
            sharedViewModel.payCoupon.value = couponTotal
            dismiss()
        }
    }

    private fun discountKeysClick(str: String) {
        // Four digits leave room for 100 even with a leading zero, as in "0100".
        if (discountKeys.size < 4) {
            discountKeys.add(str)
            updateDiscountKeysValue()
        }
    }

    /**
     * The entered number is the percentage of payTotal still paid, and couponTotal is the rest.
     * For example, payTotal 80.0 with "85" gives 80.0 - 85 * 80.0 / 100 = 12.0 off. Values outside
     * 1..100, such as "0" or "150", leave couponTotal and the shown code as they were. The keys
     * are still kept, though, so the next digit is parsed together with them.
     */
    fun updateDiscountKeysValue() {
        if (discountKeys.isNotEmpty()) {
            val discount = discountKeys.joinToString("").toInt()
            if (discount in 1..100) {
                couponTotal = sharedViewModel.payTotal.value!!.toDouble() - discount * sharedViewModel.payTotal.value!!.toDouble() / 100
                binding.uiCouponPayDiscount.code = "$discount%"
            }
        } else {
            binding.uiCouponPayDiscount.code = ""
            couponTotal = 0.0
        }
        updateCoupon()
    }

    private fun initCoupon() {
        val uiKeys = binding.uiCouponPayCoupon.uiKeys
        uiKeys.btnKey0.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey1.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey2.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey3.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey4.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey5.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey6.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey7.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey8.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        uiKeys.btnKey9.setOnClickListener {
            couponKeysClick(it.tag.toString())
        }
        // Coupon codes are digits only.
        uiKeys.btnKeyPoint.isEnabled = false
        uiKeys.btnKeyClean.setOnClickListener {
            couponKeys.clear()
            updateCouponKeysValue()
        }
        binding.uiCouponPayCoupon.btnConfirm.setOnClickListener {
            sharedViewModel.payCoupon.value = couponTotal
            dismiss()
        }
        binding.uiCouponPayCoupon.btnQuerySn.setOnClickListener {
            // Queries only with a non-empty code, whether it was typed or set from a scan.
            if (binding.uiCouponPayCoupon.code != null && binding.uiCouponPayCoupon.code!!.isNotEmpty()) {
                queryCoupon(binding.uiCouponPayCoupon.code!!)
            }
        }
    }

    private fun couponKeysClick(str: String) {
        // Codes are limited to 19 digits.
        if (couponKeys.size < 19) {
            couponKeys.add(str)
            updateCouponKeysValue()
        }
    }

    /**
     * Only shows the typed code. Apart from zeroing couponTotal when the list is empty, it neither
     * sets the amount nor calls updateCoupon. The code is always rebuilt from couponKeys, so
     * typing after a scan replaces the scanned code instead of extending it.
     */
    fun updateCouponKeysValue() {
        if (couponKeys.isNotEmpty()) {
            binding.uiCouponPayCoupon.code = couponKeys.joinToString("")
        } else {
            binding.uiCouponPayCoupon.code = ""
            couponTotal = 0.0
        }
    }

    /**
     * Turns the loading state on and enqueues an asynchronous request. Retrofit on Android
     * delivers the callbacks on the main thread, and both callbacks turn the loading state off
     * again. The result is reported only as a message and by speech, and couponTotal is not
     * changed here.
     */
    fun queryCoupon(sn: String) {

        binding.uiCouponPayCoupon.setLoading(true)
        CateposService.instance.api.getMallCouponUsers(sn)
            .enqueue(object : Callback<CouponUsers> {
                override fun onResponse(call: Call<CouponUsers>, response: Response<CouponUsers>) {
                    binding.uiCouponPayCoupon.setLoading(false)
                    if (response.isSuccessful) {
                        // A successful response is expected to carry a body, and the message joins
                        // its name and remark with a comma.
                        response.body()!!.also {
                            binding.uiCouponPayCoupon.setMessage("${it.name},${it.remark}")
                            TtsService.speak("优惠券可用")
                        }
                    } else {
                        // A response outside the 2xx range shows the server's error body text as
                        // the message.
                        binding.uiCouponPayCoupon.setMessage(response.errorBody()!!.string())
                        TtsService.speak("卡券不可用")
                    }
                }

                override fun onFailure(call: Call<CouponUsers>, t: Throwable) {
                    // The toast is skipped when the fragment is no longer attached, but the
                    // message is still set on the page.
                    activity?.let { Toast.makeText(it, "网络错误，请重试", Toast.LENGTH_SHORT).show() }
                    binding.uiCouponPayCoupon.setLoading(false)
                    binding.uiCouponPayCoupon.setMessage("网络错误，请重试")
                }
            })
    }

    private fun initTotal() {
        val uiKeys = binding.uiCouponPayTotal.uiKeys
        uiKeys.btnKey0.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey1.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey2.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey3.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey4.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey5.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey6.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey7.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey8.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKey9.setOnClickListener {
            totalKeysClick(it.tag.toString())
        }
        uiKeys.btnKeyPoint.setOnClickListener {
            if (totalKeys.isEmpty()) {
                totalKeys.add("0")
            }
            if (!totalKeys.contains(".")) {
                totalKeys.add(".")
                updateTotalKeysValue()
            }
        }
        uiKeys.btnKeyClean.setOnClickListener {
            totalKeys.clear()
            updateTotalKeysValue()
        }
        binding.uiCouponPayTotal.btnConfirm.setOnClickListener {
            sharedViewModel.payCoupon.value = couponTotal
            dismiss()
        }
    }

    private fun totalKeysClick(str: String) {
        // Four entries allow amounts such as "9999" or "99.5", with the point counting as one
        // entry.
        if (totalKeys.size < 4) {
            totalKeys.add(str)
            updateTotalKeysValue()
        }
    }

    /**
     * The entered number is what the customer pays, and couponTotal is the difference. For
     * example, payTotal 58.6 with "50" gives about 8.6 off, subject to floating-point rounding.
     */
    fun updateTotalKeysValue() {
        if (totalKeys.isNotEmpty()) {
            val total = totalKeys.joinToString("").toDouble()
            // Entering more than the amount due caps the paid amount at the amount due with no
            // coupon, but the entered keys are kept, so further digits keep landing in this branch.
            if (total > sharedViewModel.payTotal.value!!) {
                couponTotal = 0.0
                binding.uiCouponPayTotal.code = Converter.doubleToDecimal(sharedViewModel.payTotal.value!!.toDouble())
            } else {
                couponTotal = sharedViewModel.payTotal.value!!.toDouble() - total
                binding.uiCouponPayTotal.code = totalKeys.joinToString("")
            }
        } else {
            binding.uiCouponPayTotal.code = ""
            couponTotal = 0.0
        }
        updateCoupon()
    }

    /**
     * Lists the type titles and highlights the row whose position equals the fragment's
     * binding.type.
     */
    inner class ItemsAdapter :
        ListAdapter<String, ItemsAdapter.ViewHolder>(object : DiffUtil.ItemCallback<String>() {
            /**
             * Titles are compared by text only, so two identical titles would count as the same
             * item.
             */
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            val binding = FinanceRecyclerItemCouponTypeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item, position)
        }

        inner class ViewHolder(private val bind: FinanceRecyclerItemCouponTypeBinding) :
            RecyclerView.ViewHolder(bind.root) {
            fun bind(item: String, position: Int) {
                bind.title = item
                // Here binding is the fragment's binding, not this row's, which is named bind.
                bind.selected = binding.type == position
                bind.root.setOnClickListener {
                    // Choosing a type other than 3 leaves couponTotal at whatever was last set,
                    // until that page's own keys change it.
                    binding.type = position
                    // Rebinds every row so the old highlight clears and the new one shows.
                    itemsAdapter.notifyDataSetChanged()
                    // Type 3 drops the fractional part of the total as the coupon
                    if (binding.type == 3) {
                        // toInt truncates, so payTotal 58.6 gives about 0.6 off and 58 left to
                        // pay. A whole-number total gives 0.0.
                        couponTotal = sharedViewModel.payTotal.value!!.toDouble() -
                                sharedViewModel.payTotal.value!!.toInt().toDouble()
                        binding.uiCouponPayClean.code = Converter.doubleToDecimal(couponTotal)
                        updateCoupon()
                    }
                }
            }
        }
    }

}
