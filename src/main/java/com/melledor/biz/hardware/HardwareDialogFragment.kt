/*
 * A dialog that lists hardware from the IotService device in a five-column grid and connects the
 * one the user taps. The list keeps printers (type 100..199) when deviceType is 1, 2 or 3, and
 * scales (type 410) in every case. A tap dispatches on the hardware type: USB printers and USB
 * scales connect through HardwareService, network printers first ask for IP and port in
 * HardwareIpDialogFragment, and virtual printers are built in place. On success the device goes
 * into the HardwareService slot that deviceType selects, and its sn is saved under
 * SharedPreferences "HARDWARE_KEY". Then callback(true) runs and the dialog dismisses. Callers
 * must set deviceType before onActivityCreated runs, because the list is built there.
 */
package com.melledor.biz.hardware

import android.content.Context.MODE_PRIVATE
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.databinding.HardwareDialogFragmentBinding
import com.melledor.biz.cate.pos.databinding.HardwareRecyclerItemHardwareBinding
import com.melledor.hardware.HardwareService
import com.melledor.hardware.model.Hardware
import com.melledor.hardware.printer.PrinterNetwork
import com.melledor.hardware.printer.PrinterVirtual
import com.melledor.iot.IotService
import com.melledor.biz.common.util.Utils

class HardwareDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; onActivityCreated reads it, which is valid because the fragment
     * lifecycle calls onCreateView first.
     */
    private lateinit var binding: HardwareDialogFragmentBinding

    // 1:POS打印机 2:标签打印机 3:厨房打印机
    var deviceType = 0
    /**
     * Defaults to a no-op; the success paths below call it with true just before dismiss().
     */
    var callback: (success: Boolean) -> Unit = {}

    /**
     * Created with the fragment, so it exists before onCreateView attaches it to the RecyclerView
     * and before onActivityCreated fills it.
     */
    val infoAdapter = InfoAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requestWindowFeature must run before the dialog's content view is set, which is why it
        // happens here, before the layout is inflated and returned.
        dialog!!.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        dialog!!.window!!.let { Utils.setStickFullScreen(it.decorView) }

        binding = HardwareDialogFragmentBinding.inflate(inflater, container, false).apply {
            this@HardwareDialogFragment.binding = this

            // Lets data-binding expressions in the layout observe LiveData against this fragment's
            // lifecycle.
            lifecycleOwner = this@HardwareDialogFragment

            rvHardware.adapter = infoAdapter
            // Five tiles per row; a list of 12 devices fills two full rows and puts 2 tiles on a
            // third.
            rvHardware.layoutManager = GridLayoutManager(context, 5)
        }
        return binding.root
    }

    /**
     * The !! on device throws NullPointerException if IotService has no device yet, so this dialog
     * must only be shown after the device is loaded.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val hardwareList = arrayListOf<Hardware>()
        for (hardware in IotService.getInstance().device!!.hardware) {
            // Example: with deviceType 2 and hardware types [100, 104, 300, 410], the list becomes
            // [100, 104, 410] and 300 is dropped. With the default deviceType 0, only the 410
            // entry is kept.
            if ((deviceType == 3 || deviceType == 2 || deviceType == 1)
                && hardware.type in 100..199
            ) {
                hardwareList += hardware
            }

            // 电子称
            if (hardware.type == 410) {
                hardwareList += hardware
            }
        }
        // ListAdapter diffs this list against the previous one, using the callbacks below, before
        // updating the grid.
        infoAdapter.submitList(hardwareList)

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Items count as the same row when their names match, and as unchanged when Hardware's
     * equals() holds. Two devices that share a name are therefore treated as one item moving
     * position.
     */
    inner class InfoAdapter :
        ListAdapter<Hardware, InfoAdapter.ViewHolder>(
            object : DiffUtil.ItemCallback<Hardware>() {
                override fun areItemsTheSame(oldItem: Hardware, newItem: Hardware): Boolean {
                    return oldItem.name == newItem.name
                }

                override fun areContentsTheSame(oldItem: Hardware, newItem: Hardware): Boolean {
                    return oldItem == newItem
                }
            }
        ) {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            val binding = HardwareRecyclerItemHardwareBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return ViewHolder(binding)
        }

        // The item is stored in the view's tag so the click listener reads whatever hardware is
        // bound at click time, not a value captured when the listener was made. This matters
        // because recycled views are rebound to other items.
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            getItem(position).let {
                with(holder.itemView) {
                    tag = it
                }
                holder.bind(it)
            }
        }

        inner class ViewHolder(
            private val binding: HardwareRecyclerItemHardwareBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(item: Hardware) {
                // Hands the item to the layout's hardware variable for display.
                binding.hardware = item

                Log.d("IOT", item.toString())

                // The listener is replaced on every bind. Types 100, 410, 104 and 106 are handled
                // below; 101 and 105 return at once. Any other type falls off the end with no
                // action and the dialog stays open.
                binding.root.setOnClickListener {
                    val hardware = it.tag as Hardware
                    // 连接USB打印机
                    if (hardware.type == 100) {
                        // The result comes back through this lambda. The isAdded check skips all
                        // work if the fragment is no longer attached when it runs, so
                        // requireActivity() and activity!! are not reached on a detached fragment.
                        HardwareService.getInstance().connectPrinterUsb(hardware) { success, device ->
                            if (success && this@HardwareDialogFragment.isAdded) {
                                // 设置POS打印机
                                if (deviceType == 1) {
                                    // The slot is set before the test text is sent. If send()
                                    // throws, the printer stays registered, but no preference is
                                    // saved and no callback runs.
                                    HardwareService.getInstance().printerPos = device

                                    val text = "USB Printer POS connect success!!!\n\n\n"
                                    // Kotlin's toByteArray() encodes in UTF-8; the trailing
                                    // newlines feed paper past the message.
                                    device!!.send(text.toByteArray())

                                    Toast.makeText(requireActivity(), "连接成功", Toast.LENGTH_SHORT)
                                        .show()

                                    // 保存信息
                                    activity!!
                                        .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                        .edit()
                                        .putString("HARDWARE_PRINTER_POS", hardware.sn)
                                        .apply()

                                    // The caller is notified before dismiss(), while the fragment
                                    // is still added.
                                    this@HardwareDialogFragment.callback(true)
                                    this@HardwareDialogFragment.dismiss()

                                    // Ends the lambda once one role has been handled. If
                                    // deviceType is outside 1..3, nothing is stored and the dialog
                                    // stays open.
                                    return@connectPrinterUsb
                                }

                                if (deviceType == 2) {
                                    // 设置标签打印机
                                    HardwareService.getInstance().printerLabel = device

                                    val text = "USB Printer LABEL connect success!!!\n\n\n"
                                    device!!.send(text.toByteArray())

                                    Toast.makeText(requireActivity(), "连接成功", Toast.LENGTH_SHORT)
                                        .show()

                                    // 保存信息
                                    activity!!
                                        .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                        .edit()
                                        .putString("HARDWARE_PRINTER_LABEL", hardware.sn)
                                        .apply()

                                    this@HardwareDialogFragment.callback(true)
                                    this@HardwareDialogFragment.dismiss()

                                    return@connectPrinterUsb
                                }

                                if (deviceType == 3) {
                                    // 设置打印厨房机
                                    HardwareService.getInstance().printerKitchen = device

                                    val text = "USB Printer KITCHEN connect success!!!\n\n\n"
                                    device!!.send(text.toByteArray())

                                    Toast.makeText(requireActivity(), "连接成功", Toast.LENGTH_SHORT)
                                        .show()

                                    // 保存信息
                                    activity!!
                                        .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                        .edit()
                                        .putString("HARDWARE_PRINTER_KITCHEN", hardware.sn)
                                        .apply()

                                    this@HardwareDialogFragment.callback(true)
                                    this@HardwareDialogFragment.dismiss()

                                    return@connectPrinterUsb
                                }
                            }
                        }

                        // Returns whatever the connect result, so a tile is never handled by two
                        // branches.
                        return@setOnClickListener
                    }

                    // USB 电子称
                    if (hardware.type == 410) {
                        HardwareService.getInstance().connectBalanceUsb(hardware) { success, device ->
                            if (success && this@HardwareDialogFragment.isAdded) {
                                // A scale goes into the balance slot whatever deviceType is,
                                // unlike the printer branches.
                                HardwareService.getInstance().balance = device

                                Toast.makeText(requireActivity(), "连接成功", Toast.LENGTH_SHORT)
                                    .show()

                                // 保存信息
                                activity!!
                                    .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                    .edit()
                                    .putString("HARDWARE_BALANCE", hardware.sn)
                                    .apply()

                                this@HardwareDialogFragment.callback(true)
                                this@HardwareDialogFragment.dismiss()
                            }
                        }

                        return@setOnClickListener
                    }

                    //连接网口打印机
                    if (hardware.type == 104) {
                        // The IP dialog's callback receives the entered ip and port; no connection
                        // is tried here, only a PrinterNetwork is configured.
                        HardwareIpDialogFragment().apply {
                            callback = { ip, port ->
                                val printer2000 = PrinterNetwork(hardware.name, 2).apply {
                                    this.ip = ip
                                    this.port = port
                                }

                                val deviceType = this@HardwareDialogFragment.deviceType

                                // 设置POS打印机
                                if (deviceType == 1) {
                                    HardwareService.getInstance().printerPos = printer2000

                                    // 保存信息
                                    this@HardwareDialogFragment.activity!!
                                        .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                        .edit()
                                        .apply {
                                            // The inner apply() at the end is Editor.apply() on
                                            // the editor that putString returns, so it commits all
                                            // three puts. The outer apply is Kotlin's scope
                                            // function. Example: sn "A1" stores keys
                                            // "PRINTER_IP_A1" and "PRINTER_PORT_A1", with the port
                                            // kept as a string.
                                            putString("HARDWARE_PRINTER_POS", hardware.sn)
                                            putString("PRINTER_IP_${hardware.sn}", ip)
                                            putString("PRINTER_PORT_${hardware.sn}", port.toString()).apply()
                                        }
                                }
                                // 设置标签打印机
                                else if (deviceType == 2) {
                                    HardwareService.getInstance().printerLabel = printer2000

                                    // 保存信息
                                    this@HardwareDialogFragment.activity!!
                                        .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                        .edit()
                                        .apply {
                                            putString("HARDWARE_PRINTER_LABEL", hardware.sn)
                                            putString("PRINTER_IP_${hardware.sn}", ip)
                                            putString("PRINTER_PORT_${hardware.sn}", port.toString()).apply()
                                        }
                                }
                                // 设置打印厨房机
                                else if (deviceType == 3) {
                                    HardwareService.getInstance().printerKitchen = printer2000

                                    // 保存信息
                                    this@HardwareDialogFragment.activity!!
                                        .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                        .edit()
                                        .apply {
                                            putString("HARDWARE_PRINTER_KITCHEN", hardware.sn)
                                            putString("PRINTER_IP_${hardware.sn}", ip)
                                            putString("PRINTER_PORT_${hardware.sn}", port.toString()).apply()
                                        }
                                }

                                this@HardwareDialogFragment.callback(true)
                                this@HardwareDialogFragment.dismiss()
                            }
                        }.apply {
                            // The transaction comes from the hosting activity's fragment manager,
                            // not this fragment's child manager. show() commits it with a fade and
                            // the tag "HardwareIpDialogFragment".
                            val transaction = this@HardwareDialogFragment.activity!!.supportFragmentManager
                                .beginTransaction()
                                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                            show(transaction, "HardwareIpDialogFragment")
                        }

                        return@setOnClickListener
                    }

                    // Type 105 is accepted as a click but does nothing, and the dialog stays open.
                    if (hardware.type == 105) {

                        return@setOnClickListener
                    }
                    // Type 101 is handled the same way: no connection, nothing saved.
                    if (hardware.type == 101) {

                        return@setOnClickListener
                    }
                    //连接虚拟打印机
                    if (hardware.type == 106) {
                        // Built synchronously from the hardware's configured paper size, with no
                        // connect step. Success handling therefore runs immediately on the main
                        // thread, without the isAdded check the USB paths need.
                        val printer = PrinterVirtual(hardware.name, hardware.config.pagerSize)

                        // 设置POS打印机
                        if (deviceType == 1) {
                            // As in the USB branch, a deviceType outside 1..3 leaves nothing
                            // stored and the dialog open.
                            HardwareService.getInstance().printerPos = printer

                            Toast.makeText(requireActivity(), "连接成功", Toast.LENGTH_SHORT)
                                .show()

                            // 保存信息
                            activity!!
                                .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                .edit()
                                .putString("HARDWARE_PRINTER_POS", hardware.sn)
                                .apply()

                            this@HardwareDialogFragment.callback(true)
                            this@HardwareDialogFragment.dismiss()
                        }
                        // 设置标签打印机
                        else if (deviceType == 2) {
                            HardwareService.getInstance().printerLabel = printer

                            Toast.makeText(requireActivity(), "连接成功", Toast.LENGTH_SHORT)
                                .show()

                            // 保存信息
                            activity!!
                                .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                .edit()
                                .putString("HARDWARE_PRINTER_LABEL", hardware.sn)
                                .apply()

                            this@HardwareDialogFragment.callback(true)
                            this@HardwareDialogFragment.dismiss()
                        }
                        // 设置打印厨房机
                        else if (deviceType == 3) {
                            HardwareService.getInstance().printerKitchen = printer

                            Toast.makeText(requireActivity(), "连接成功", Toast.LENGTH_SHORT)
                                .show()

                            // 保存信息
                            activity!!
                                .getSharedPreferences("HARDWARE_KEY", MODE_PRIVATE)
                                .edit()
                                .putString("HARDWARE_PRINTER_KITCHEN", hardware.sn)
                                .apply()

                            this@HardwareDialogFragment.callback(true)
                            this@HardwareDialogFragment.dismiss()
                        }

                        return@setOnClickListener
                    }
                }

            }

        }

    }

}
