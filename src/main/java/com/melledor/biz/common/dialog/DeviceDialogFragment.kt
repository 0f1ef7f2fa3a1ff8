/*
 * Shows a picker dialog that lists devices of the type given in devicetType and lets the user test
 * a network printer by IP. The host must set devicetType before the activity-created callback
 * runs, because that callback copies it into the view model. That callback then wires the view
 * model's event lambdas to fragment actions and finishes by calling clickConnectType(0). A refresh
 * fills the list from attached USB devices or bonded Bluetooth devices, depending on connectType.
 * Tapping a row hands its Device to viewModel.connectDevice.
 */
package com.melledor.biz.common.dialog

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.hardware.usb.UsbManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.CommonDialogFragmentDeviceBinding
import com.melledor.biz.cate.pos.databinding.CommonRecyclerItemDeviceBinding
import com.melledor.biz.common.model.Device
import com.melledor.biz.common.popup.TelephoneKeyboardPopup
import com.melledor.biz.common.printer.PrinterCallback
import com.melledor.biz.common.printer.PrinterKitchenNetwork
import com.melledor.biz.common.service.DeviceService
import com.melledor.biz.common.viewmodel.DeviceDialogViewModel
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.sdk27.coroutines.onClick

class DeviceDialogFragment : DialogFragment() {

    lateinit var binding: CommonDialogFragmentDeviceBinding
    lateinit var viewModel: DeviceDialogViewModel
    private var sharedViewModel: SharedViewModel? = null

    //设备类型
    var devicetType: Int = 0
    /**
     * Created with the fragment so both refresh branches can submit new lists to the same adapter
     * the RecyclerView was given in onCreateView.
     */
    val infoAdapter = InfoAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The title feature has to be requested before the dialog's content is set, and
        // DialogFragment only sets it from the view this method returns.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        Utils.setStickFullScreen(dialog!!.window!!.decorView)
        binding = CommonDialogFragmentDeviceBinding.inflate(inflater, container, false)

        // Lets LiveData bound in the layout, such as the view model's ip, update the views while
        // this fragment is alive.
        binding.lifecycleOwner = this
        binding.rvPrinters.adapter = infoAdapter
        binding.rvPrinters.layoutManager = LinearLayoutManager(context)
        binding.rvPrinters.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The shared view model is scoped to the host activity, so it is the same instance other
        // fragments of that activity get; without an activity this throws.
        activity?.let {
            sharedViewModel =
                ViewModelProvider(it).get(SharedViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Scoped to this fragment, so it is created fresh per dialog instance but survives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(DeviceDialogViewModel::class.java)
        binding.viewModel = viewModel

        viewModel.deviceType.value = devicetType
        viewModel.usbManager = requireContext().getSystemService(Context.USB_SERVICE) as UsbManager

        // Each refresh replaces the whole list; a connectType other than 0 or 1, including null,
        // leaves the current list untouched.
        viewModel.eventRefreshDevices = {
            when (viewModel.connectType.value) {
                //USB连接
                0 -> {
                    val list = ArrayList<Device>()
                    val usbManager =
                        requireContext().getSystemService(Context.USB_SERVICE) as UsbManager
                    // Each attached USB device becomes a row with connect code 0; for example a
                    // device at /dev/bus/usb/001/002 with vendorId 1234 and productId 5678 gets
                    // the label "/dev/bus/usb/001/002(1234:5678)".
                    usbManager.deviceList.values.mapTo(list) {
                        Device(
                            DeviceService.instance.getSupportDeviceName(
                                it.vendorId,
                                it.productId
                            ),
                            "${it.deviceName}(${it.vendorId}:${it.productId})",
                            devicetType,
                            0,
                            it
                        )
                    }

                    infoAdapter.submitList(list)
                }
                //蓝牙连接
                1 -> {
                    val list = ArrayList<Device>()
                    val adapter = BluetoothAdapter.getDefaultAdapter()
                    // With no Bluetooth adapter or with Bluetooth switched off, the empty list is
                    // still submitted, so entries from an earlier refresh are cleared.
                    if (adapter?.isEnabled == true) {
                        val set = adapter.bondedDevices
                        set.mapTo(list) {
                            // Bonded devices are listed by name and MAC address with connect code
                            // 2.
                            Device(
                                it.name,
                                it.address,
                                devicetType,
                                2,
                                it
                            )
                        }
                    }

                    infoAdapter.submitList(list)
                }
            }
        }

        viewModel.eventClose = {
            dismiss()
        }

        // An empty IP does nothing; a null ip value would throw at the !! here.
        viewModel.eventTestConnect = {
            if (viewModel.ip.value!!.isNotEmpty()) {
                val printer = PrinterKitchenNetwork()
                printer.ip = viewModel.ip.value!!
                // The result toasts are skipped if the callback arrives after the dialog has been
                // detached.
                printer.send("Test Printer Netorket Success!\n\n".toByteArray(), object : PrinterCallback{
                    override fun onSuccess() {
                        activity?.let { Toast.makeText(it, "测试成功",Toast.LENGTH_SHORT).show() }
                    }

                    override fun onFail() {
                        activity?.let { Toast.makeText(it, "测试失败",Toast.LENGTH_SHORT).show() }
                    }

                })
            }
        }

        viewModel.eventSaveIpConnect = {

        }

        // The digit entered in the keyboard popup is written straight into the ip LiveData, which
        // the layout reflects through the binding.
        viewModel.eventInputIp = {
            val popup = TelephoneKeyboardPopup()
            popup.callback = { viewModel.ip.value = it }
            popup.show(this,binding.btnIp,true)
        }

        // The dialog opens in USB mode (0).
        viewModel.clickConnectType(0)
    }

    inner class InfoAdapter :
        ListAdapter<Device, InfoAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Device>() {

            /**
             * Rows are matched by display name only, so two devices with the same name are treated
             * as the same item when DiffUtil computes moves.
             */
            override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean {
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean {
                return oldItem == newItem
            }
        }) {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): InfoAdapter.ViewHolder {
            val binding = CommonRecyclerItemDeviceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: InfoAdapter.ViewHolder, position: Int) {
            val item = getItem(position)
            // The bound Device is stored on the row view so the click handler reads whatever item
            // the recycled row currently shows, not the one from its first bind.
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val binding: CommonRecyclerItemDeviceBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(item: Device) {
                binding.device = item

                // The click listener is set again on every bind, replacing the previous one on the
                // recycled view.
                itemView.onClick {
                    val device = itemView.tag as Device
                    viewModel.connectDevice(device)
                }
            }
        }
    }
}
