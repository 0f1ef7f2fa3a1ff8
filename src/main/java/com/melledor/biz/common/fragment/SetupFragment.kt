/*
 * Builds a settings screen where a list of setup categories picks which settings area is active,
 * and each area's views connect or disconnect printers and a scale, change the password, open a
 * shop configuration web page, toggle payment-sound notifications or check for upgrades. The
 * selected item's key is written to `binding.setupKey` for the layout to use. Device and
 * notification state is held in activity-scoped view models, seeded from `HardwareService` and
 * updated from dialog callbacks and network replies. `onCreateView` must run before
 * `onActivityCreated`, because the latter reads `binding` and relies on the list `initItems` has
 * already set up.
 */
package com.melledor.biz.common.fragment

import android.content.Context
import android.hardware.usb.UsbManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CommonFragmentSetupBinding
import com.melledor.biz.cate.pos.databinding.CommonRecyclerItemSetupBinding
import com.melledor.biz.common.dialog.EditPasswordDialog
import com.melledor.biz.common.dialog.SpaDialogFragment
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.viewmodel.SetupViewModel
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.common.viewmodel.TopbarViewModel
import com.melledor.biz.hardware.HardwareDialogFragment
import com.melledor.cate.pos.CateposService
import com.melledor.h5.CateH5Service
import com.melledor.hardware.HardwareService
import com.melledor.iot.IotService
import com.melledor.module.common.Paysound
import org.jetbrains.anko.alert
import org.jetbrains.anko.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SetupFragment : Fragment() {
    /**
     * Scoped to the hosting activity, so this fragment and any other fragment of the same activity
     * share one instance that outlives the fragment's view.
     */
    val viewModel: SetupViewModel by activityViewModels()
    val sharedViewModel: SharedViewModel by activityViewModels()
    val topbarViewModel: TopbarViewModel by activityViewModels()
    /**
     * Assigned in `onCreateView`. Reading it earlier throws
     * `UninitializedPropertyAccessException`, and both `initItems` and the row click listeners
     * write to it.
     */
    private lateinit var binding: CommonFragmentSetupBinding
    /**
     * Refilled by `initItems` and then submitted to `itemsAdapter`.
     */
    val items = ArrayList<SetupItem>()
    val itemsAdapter = ItemsAdapter()

    /**
     * The six keys, 1 to 6, identify the list entries. The selected one is the value written to
     * `binding.setupKey`.
     */
    class SetupKey {
        companion object {
            const val PRINT = 1
            const val SCALE = 2
            const val PASSWORD = 3
            const val SHOP_CONFIG = 4
            const val PAYSOUND = 5
            const val UPGRADE = 6
        }
    }

    /**
     * As a data class, equality compares all four fields. `areContentsTheSame` and the selection
     * check in `bind` both rely on that equality.
     */
    data class SetupItem(
        val key: Int,
        val name: String,
        val icon: Int,
        val iconGray: Int
    )

    inner class ItemsAdapter :
        ListAdapter<SetupItem, ItemsAdapter.ViewHolder>(object : DiffUtil.ItemCallback<SetupItem>() {
            /**
             * Row identity is the key alone, so DiffUtil treats an item whose name or icons
             * changed but whose key stayed the same as an update of the same row.
             */
            override fun areItemsTheSame(oldItem: SetupItem, newItem: SetupItem): Boolean =
                oldItem.key == newItem.key

            override fun areContentsTheSame(oldItem: SetupItem, newItem: SetupItem): Boolean =
                oldItem == newItem
        }) {
        // The selected entry. It is null until `initItems` sets it to the first item, and it is
        // the only selection state, kept per adapter.
        var currentItem: SetupItem? = null

        inner class ViewHolder(private val bind: CommonRecyclerItemSetupBinding) :
            RecyclerView.ViewHolder(bind.root) {
            fun bind(item: SetupItem) {
                bind.run {
                    setupItem = item
                    // The highlight is chosen by full equality with `currentItem`: a selected row
                    // shows the colour icon, every other row the gray one.
                    if (currentItem == item) {
                        setSelected(true)
                        ivIcon.setImageResource(item.icon)
                    } else {
                        setSelected(false)
                        ivIcon.setImageResource(item.iconGray)
                    }
                    // Two row refreshes are needed. The first, made before reassignment, repaints
                    // the previously selected row gray. The second repaints the tapped row in
                    // colour. For example, with row 0 selected, tapping row 2 calls
                    // `notifyItemChanged(0)`, sets `currentItem`, then calls
                    // `notifyItemChanged(2)`.
                    root.setOnClickListener {
                        notifyItemChanged(currentList.indexOf(currentItem))
                        currentItem = item
                        // `binding` here resolves through the inner-class chain to the fragment's
                        // screen binding, not to this row's `bind`, so the tap switches the active
                        // settings area.
                        binding.setupKey = item.key
                        setSelected(true)
                        notifyItemChanged(currentList.indexOf(currentItem))
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val bind = CommonRecyclerItemSetupBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)
            return ViewHolder(bind)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // `attachToParent` is false because the fragment manager adds the returned root to the
        // container itself.
        binding = CommonFragmentSetupBinding.inflate(inflater, container, false)
        // Lets LiveData referenced from the layout update the views while this fragment's
        // lifecycle is active.
        binding.lifecycleOwner = this
        // Must follow inflation, because `initItems` writes `binding.setupKey`.
        initItems()
        binding.lvItems.run {
            adapter = itemsAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }


        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is attached to the binding only here, after the view exists.
        binding.viewModel = viewModel
        viewModel.ver.value = "1.7.7.124"
        // Seeds the four device LiveData values from the hardware singleton, so devices connected
        // earlier show as connected when the screen opens.
        viewModel.printerPos.value = HardwareService.getInstance().printerPos
        viewModel.printerKitchen.value = HardwareService.getInstance().printerKitchen
        viewModel.printerLabel.value = HardwareService.getInstance().printerLabel
        viewModel.balanceDevice.value = HardwareService.getInstance().balance

        // A tap toggles. If a POS printer is connected, the user confirms and it is disconnected.
        // Otherwise a device picker opens with `deviceType` 1.
        binding.uiPrint.lvPrinterPOS.setOnClickListener {
            if (HardwareService.getInstance().printerPos != null) {
                requireActivity().alert(R.string.common_confirm_disconnect, R.string.notice) {
                    positiveButton(android.R.string.yes) {
                        // Order on confirm: call `discount()` on the device, clear the singleton
                        // field, publish null to the UI, then remove the stored
                        // `HARDWARE_PRINTER_POS` entry from the `HARDWARE_KEY` preferences.
                        HardwareService.getInstance().printerPos!!.discount()
                        HardwareService.getInstance().printerPos = null
                        viewModel.printerPos.postValue(null)
                        requireActivity().getSharedPreferences("HARDWARE_KEY", Context.MODE_PRIVATE).edit()
                            .remove("HARDWARE_PRINTER_POS").apply()
                    }
                    negativeButton(android.R.string.no) { }
                }.show()
            } else {
                HardwareDialogFragment().apply {
                    deviceType = 1
                    // The callback re-reads the singleton rather than taking a device from the
                    // dialog, so it depends on the dialog having stored its choice in
                    // `HardwareService`.
                    callback = {
                        viewModel.printerPos.postValue(HardwareService.getInstance().printerPos)
                    }
                }.show(requireActivity().supportFragmentManager.beginTransaction().apply {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                }, "HardwareDialogFragment")
            }
        }

        // Same toggle as the POS printer, for the label printer, with `deviceType` 2 and
        // preference key `HARDWARE_PRINTER_LABEL`.
        binding.uiPrint.lvPrinterLabel.setOnClickListener {
            if (HardwareService.getInstance().printerLabel != null) {
                requireActivity().alert(R.string.common_confirm_disconnect, R.string.notice) {
                    positiveButton(android.R.string.yes) {
                        HardwareService.getInstance().printerLabel!!.discount()
                        HardwareService.getInstance().printerLabel = null
                        viewModel.printerLabel.postValue(null)
                        requireActivity().getSharedPreferences("HARDWARE_KEY", Context.MODE_PRIVATE).edit()
                            .remove("HARDWARE_PRINTER_LABEL").apply()
                    }
                    negativeButton(android.R.string.no) { }
                }.show()
            } else {
                HardwareDialogFragment().apply {
                    deviceType = 2
                    callback = {
                        if (it) {
                            viewModel.printerLabel.postValue(HardwareService.getInstance().printerLabel)
                        }
                    }
                }.show(requireActivity().supportFragmentManager.beginTransaction().apply {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                }, "HardwareDialogFragment")
            }
        }

        // Same toggle for the kitchen printer, with `deviceType` 3 and preference key
        // `HARDWARE_PRINTER_KITCHEN`. Its update is also gated on the callback flag.
        binding.uiPrint.lvPrinterKitchen.setOnClickListener {
            if (HardwareService.getInstance().printerKitchen != null) {
                requireActivity().alert(R.string.common_confirm_disconnect, R.string.notice) {
                    positiveButton(android.R.string.yes) {
                        HardwareService.getInstance().printerKitchen!!.discount()
                        HardwareService.getInstance().printerKitchen = null
                        viewModel.printerKitchen.postValue(null)
                        requireActivity().getSharedPreferences("HARDWARE_KEY", Context.MODE_PRIVATE).edit()
                            .remove("HARDWARE_PRINTER_KITCHEN").apply()
                    }
                    negativeButton(android.R.string.no) { }
                }.show()
            } else {
                HardwareDialogFragment().apply {
                    deviceType = 3
                    callback = {
                        if (it) {
                            viewModel.printerKitchen.postValue(HardwareService.getInstance().printerKitchen)
                        }
                    }
                }.show(requireActivity().supportFragmentManager.beginTransaction().apply {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                }, "HardwareDialogFragment")
            }
        }

        binding.uiScale.lvScale.setOnClickListener {
            // Unlike the printers, the connected check reads the view model's `balanceDevice`, not
            // `HardwareService`.
            if (viewModel.balanceDevice.value != null) {
                requireActivity().alert(R.string.common_confirm_disconnect, R.string.notice) {
                    positiveButton(android.R.string.yes) {
                    }
                    negativeButton(android.R.string.no) { }
                }.show()
            } else {
                HardwareDialogFragment().apply {
                    // `deviceType` 4 opens the picker for the scale. On success, `balance` is
                    // copied from the singleton.
                    deviceType = 4
                    callback = {
                        if (it) {
                            viewModel.balanceDevice.postValue(HardwareService.getInstance().balance)
                        }
                    }
                }.show(requireActivity().supportFragmentManager.beginTransaction().apply {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                }, "HardwareDialogFragment")
            }
        }

        binding.uiUpgrade.lvCheckUpgrade.setOnClickListener {
            // Whatever `upgrade` reports back is shown as a toast of its message.
            IotService.getInstance().upgrade {
                requireActivity().toast(it.message)
            }
        }

        // Long press shows the device SN and the attached USB devices
        binding.uiUpgrade.lvCheckUpgrade.setOnLongClickListener {
            // Throws if `IotService` has no device, because of the `!!` on `device` below.
            val mUsbManager = requireActivity().getSystemService(Context.USB_SERVICE) as UsbManager
            val stringBuffer = StringBuffer().apply {
                append("SN:${IotService.getInstance().device!!.sn}\n")
            }
            // `map` is used only for its side effect. Each attached USB device appends one line,
            // so two devices give three lines counting the SN line.
            mUsbManager.deviceList.map {
                stringBuffer.append("Name:${it.value.deviceName} VID:${it.value.vendorId},PID:${it.value.productId}\n")
            }.let {
                requireActivity().alert(stringBuffer.toString(), "提示") {
                    positiveButton(android.R.string.yes) {
                    }
                }.show()
            }
            // Returning true consumes the long press, so the normal click that would start an
            // upgrade check does not also fire.
            true
        }

        binding.uiPassword.lvPassword.setOnClickListener {
            EditPasswordDialog()
                .show(requireActivity().supportFragmentManager.beginTransaction().apply {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                }, "EditPasswordDialog")
        }

        binding.uiShop.lvShop.setOnClickListener {
            SpaDialogFragment().apply {
                // The page address is built from the current shop's id. The `!!` throws if no shop
                // is set.
                url = CateH5Service.getInstance().shopConfig(CateposService.getInstance().shop!!.id)
                title = "门店配置"
            }.show(requireActivity().supportFragmentManager.beginTransaction().apply {
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            }, "SpaDialogFragment")
        }

        binding.uiPaysound.lvPaysound.setOnClickListener {
            // Any status other than 1, including null and 0, sends a request to enable. Status 1
            // sends a delete. For example, null → `postPaysound`, and a reply with status 1 makes
            // the next tap call `deletePaysound`.
            if (viewModel.paysound.value == null || viewModel.paysound.value != 1) {
                CateposService.getInstance().api.postPaysound(hashMapOf(
                    "device_sn" to IotService.getInstance().device!!.sn,
                    "app" to requireActivity().packageName,
                    "shop_id" to CateposService.getInstance().shop!!.id.toString()
                )).enqueue(object : Callback<Paysound> {
                    override fun onResponse(call: Call<Paysound>, response: Response<Paysound>) {
                        if (response.isSuccessful) {
                            // Only successful HTTP replies update the status. Non-2xx replies are
                            // ignored without a message.
                            val paysound = response.body()!!
                            viewModel.paysound.value = paysound.status
                            // Status 0 together with a non-empty message is reported both as a
                            // toast and as spoken text through `TtsService`.
                            if (viewModel.paysound.value == 0 && paysound.message.isNotEmpty()) {
                                activity?.toast(paysound.message)
                                TtsService.speak("操作失败")
                            }
                        }
                    }

                    override fun onFailure(call: Call<Paysound>, t: Throwable) {
                        // The toast is skipped if the fragment was detached before the response
                        // arrived.
                        activity?.toast(R.string.error_net)
                    }
                })
            } else {
                // Turning notifications off sends the same shop id, device SN and package name as
                // path or query arguments, and stores the status the server returns.
                CateposService.getInstance().api.deletePaysound(CateposService.getInstance().shop!!.id,
                    IotService.getInstance().device!!.sn,
                    requireActivity().packageName).enqueue(object : Callback<Paysound> {
                    override fun onResponse(call: Call<Paysound>, response: Response<Paysound>) {
                        if (response.isSuccessful) {
                            viewModel.paysound.value = response.body()!!.status
                        }
                    }

                    override fun onFailure(call: Call<Paysound>, t: Throwable) {
                        activity?.toast(R.string.error_net)
                    }
                })
            }
        }
        // Loads the current notification status once the screen is set up, so the first tap picks
        // the right request.
        queryPaysoudnStatus()
    }

    /**
     * This fires on show and hide transactions but not on first display, so the status is
     * re-queried each time the fragment becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            queryPaysoudnStatus()
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * Needs a current shop and device, because the `!!` throws otherwise. It also needs an
     * attached activity for `requireActivity`.
     */
    fun queryPaysoudnStatus() {
        CateposService.getInstance().api.getPaysound(CateposService.getInstance().shop!!.id,
            IotService.getInstance().device!!.sn,
            requireActivity().packageName).enqueue(object : Callback<Paysound> {
            override fun onResponse(call: Call<Paysound>, response: Response<Paysound>) {
                if (response.isSuccessful) {
                    // Retrofit delivers callbacks on Android's main thread, so the LiveData is set
                    // directly, as in the other callbacks.
                    viewModel.paysound.value = response.body()!!.status
                }
            }

            override fun onFailure(call: Call<Paysound>, t: Throwable) {
                activity?.toast(R.string.error_net)
            }
        })
    }

    /**
     * This clears the field list before filling it, so running onCreateView again on the same
     * fragment instance does not add every entry a second time.
     */
    fun initItems() {
        items.clear()
        // Each entry pairs a key with a title and a colour and gray icon. List order is display
        // order, with PRINT first.
        items.add(SetupItem(SetupKey.PRINT, "打印机", R.drawable.ic_setup_print, R.drawable.ic_setup_print_gray))
        items.add(SetupItem(SetupKey.SCALE, "电子秤", R.drawable.ic_setup_hardware, R.drawable.ic_setup_hardware_gray))
        items.add(SetupItem(SetupKey.PASSWORD, "修改密码", R.drawable.ic_setup_password, R.drawable.ic_setup_password_gray))
        items.add(SetupItem(SetupKey.SHOP_CONFIG, "门店设置", R.drawable.ic_setup_signboard, R.drawable.ic_setup_signboard_gray))
        items.add(SetupItem(SetupKey.PAYSOUND, "收款通知", R.drawable.ic_setup_paylater, R.drawable.ic_setup_paylater_gray))
        items.add(SetupItem(SetupKey.UPGRADE, "软件更新", R.drawable.ic_setup_exchangerate, R.drawable.ic_setup_exchangerate_gray))
        // Changing `currentItem` does not by itself rebind rows, so after submitting and selecting
        // the first item, `notifyDataSetChanged` forces every visible row to redraw with the new
        // highlight.
        itemsAdapter.submitList(items)
        itemsAdapter.currentItem = items[0]
        // Mirrors the default selection, PRINT, into the screen binding.
        binding.setupKey = itemsAdapter.currentItem!!.key
        itemsAdapter.notifyDataSetChanged()

    }


}
