/*
 * A full-screen dialog for entering a network printer's IP address and port on an on-screen
 * keypad, test-printing to it, and returning the values. Its view model holds the typed text.
 * Tapping the IP or port field picks which value the keypad edits and empties the key buffer. Test
 * builds a printer from the current values and sends a line of text, with the outcome shown in
 * toasts. Save parses the port and passes both values to callback before dismissing.
 */
package com.melledor.biz.hardware

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.melledor.biz.cate.pos.databinding.HardwareIpDialogFragmentBinding
import com.melledor.hardware.model.Hardware
import com.melledor.hardware.printer.PrinterNetwork
import com.melledor.iot.IotService
import com.melledor.biz.common.util.Utils

class HardwareIpDialogFragment() : DialogFragment() {

    lateinit var viewModel: HardwareIpDialogViewModel

    private lateinit var binding: HardwareIpDialogFragmentBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Assumes the fragment is shown as a dialog. The no-title feature is requested here
        // because it must be set before the dialog's content is installed.
        val window = dialog!!.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }.window!!
        window.decorView.let {
            Utils.setStickFullScreen(it)
        }

        // binding dialog
        binding = HardwareIpDialogFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this@HardwareIpDialogFragment
        // Scoped to this fragment, so the typed IP and port survive a configuration change while
        // the dialog lives.
        viewModel = ViewModelProvider(this@HardwareIpDialogFragment).get(HardwareIpDialogViewModel::class.java)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val hardware = mutableListOf<Hardware>()
        // Throws if the IoT service has no device when the dialog opens.
        val device = IotService.Companion.instance.device!!
        val disconnectHardware = device.hardware.map {
            if (it.vid > 0) {
                hardware.add(it)
            }
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.tvIp.setOnClickListener {
            // Type 0 routes keypad input to ipContent. Clearing the buffer makes the next key
            // start a fresh value instead of appending to the other field's digits. The shown text
            // only changes on the next key press.
            viewModel.type.value = 0
            viewModel.keys.value!!.clear()
        }
        binding.tvPort.setOnClickListener {
            viewModel.type.value = 1
            viewModel.keys.value!!.clear()
        }
        binding.btnTest.setOnClickListener {
            val portNumber = viewModel.portContent.value!!.toIntOrNull() ?: run {
                Toast.makeText(requireActivity(), "端口格式错误", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            var printerNetwork = PrinterNetwork("Test", 0).apply {
                ip = viewModel.ipContent.value!!
                // An empty or non-numeric port string is rejected above; the keypad only yields
                // digits and points, so "." is rejected too.
                port = portNumber
                // May run after the dialog is gone, so activity is read nullable rather than
                // through requireActivity.
                sendCallback = {
                    if(it) {
                        activity?.let { Toast.makeText(it, "测试打印成功", Toast.LENGTH_SHORT).show() }
                    } else {
                        activity?.let { Toast.makeText(it, "测试打印失败", Toast.LENGTH_SHORT).show() }
                    }
                }
            }
            val bytes:ByteArray = "Test Printer Netorket Success!\n\n".toByteArray()
            printerNetwork.send(bytes)
            // Shown right after sending, before sendCallback reports success or failure.
            Toast.makeText(requireActivity(), "测试指令已发送", Toast.LENGTH_SHORT).show()
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            val portNumber = viewModel.portContent.value!!.toIntOrNull() ?: run {
                Toast.makeText(requireActivity(), "端口格式错误", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The IP text is passed as typed. Only the port is parsed, the same way as in the test
            // button.
            callback(viewModel.ipContent.value!!, portNumber)
            dismiss()
        }
    }

    /**
     * Defaults to a no-op, so Save only dismisses unless the host assigns this.
     */
    var callback: (ip: String, port: Int) -> Unit = { _, _ -> }

}
