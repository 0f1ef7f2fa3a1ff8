/*
 * Runs the startup screen: on view creation it shows a loading message, asks for location, storage
 * and phone-state permissions, then requests one location fix while starting the IoT device
 * service. A successful fix is copied into AdService and IotService. A successful device start
 * configures logging, ads, the CateposService base URL and cloud push, then connects printers
 * listed in the device's hardware record and publishes completion through the activity-scoped
 * SharedViewModel. initHardware and the SN click handler dereference the service's device with !!,
 * so they depend on a device being present.
 */
package com.melledor.biz.common.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.melledor.ad.AdService
import com.melledor.biz.cate.pos.MainActivity
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CommonFragmentInitBinding
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.hardware.HardwareService
import com.melledor.hardware.printer.PrinterNetwork
import com.melledor.iot.IotService
import com.melledor.log.Logger
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import org.jetbrains.anko.alert

class InitFragment : Fragment() {
    private lateinit var binding: CommonFragmentInitBinding
    /**
     * Scoped to the hosting activity, so other fragments of that activity can read the
     * initComplete and titleBarDevicePush values set here.
     */
    val sharedViewModel by activityViewModels<SharedViewModel>()

    /**
     * Lazy because requireActivity() throws before the fragment is attached; it is first touched
     * in startLocation's permission callback.
     */
    private val tencentLocationManager by lazy {
        TencentLocationManager.getInstance(requireActivity());
    }

    /**
     * Held as one lazy instance so the object registered in startLocation is the same one removed
     * at the end of onLocationChanged.
     */
    private val tencentLocationListener by lazy {
        object : TencentLocationListener {
            override fun onLocationChanged(
                location: TencentLocation?,
                error: Int,
                reason: String?
            ) {
                // On any other error code nothing is passed to the services.
                if (error == TencentLocation.ERROR_OK) {
                    Log.d("DEBUG", location.toString())

                    // 定位成功
                    AdService.getInstance()
                        .setLocation("${location!!.latitude},${location.longitude}")
                    AdService.getInstance().setAddress(location.address)
                    IotService.getInstance().setAddress(location.address)
                    IotService.getInstance()
                        .setLocation("${location.latitude},${location.longitude}")
                    // Null or empty province, city and district values are not passed to
                    // IotService.
                    if (location.province.isNullOrEmpty().not()) {
                        IotService.getInstance().setProvince(location.province)
                    }
                    if (location.city.isNullOrEmpty().not()) {
                        IotService.getInstance().setCity(location.city)
                    }
                    if (location.district.isNullOrEmpty().not()) {
                        IotService.getInstance().setDistrict(location.district)
                    }

                    // The fix can arrive before or after IotService.start completes, so the report
                    // is sent here only when a device is already present; appStart sends another
                    // report after a successful start.
                    if (IotService.getInstance().device != null) {
                        IotService.getInstance().reportDevice {

                        }
                    }

                    Log.d("DEBUG", "upload location info")
                } else {
                    Log.d("DEBUG", "onLocationChanged ERROR")
                    // 定位失败
                }
                // Removing the listener after the first callback, on success or failure, makes
                // location a one-shot request per view creation.
                tencentLocationManager.removeUpdates(this)
            }

            override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
                Log.d("DEBUG", "onStatusUpdate")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        binding = CommonFragmentInitBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // Assumes the host is MainActivity; any other host makes this cast throw.
        val actionbar = (activity as MainActivity).supportActionBar
        actionbar?.hide()

        if ("bct" == "szjlzh")
            binding.root.findViewById<LinearLayout>(R.id.lvKf)!!.visibility=View.GONE

        binding.tvName.text = "版本:1.7.7.124"
        binding.message = "正在初始化系统"
        binding.loading = true
        // Tapping the version label shows the device SN, which needs a device to be present in
        // IotService.
        binding.tvName.setOnClickListener {
            val sn = IotService.getInstance().device!!.sn
            Toast.makeText(requireActivity(), "SN:$sn", Toast.LENGTH_SHORT).show()
        }


        // Both calls return at once; location and device startup then proceed through their
        // callbacks in no fixed order.
        startLocation()

        appStart()

        return binding.root
    }

    fun appStart() {
        // Upgrade results are only logged and toasted; startup does not wait on them.
        IotService.getInstance().upgrade {
            Logger.info(it.message)
            Toast.makeText(requireActivity(), it.message, Toast.LENGTH_SHORT).show()
        }

        // When result is false, loading stays on with an authorization failure message, and the
        // Android identifiers are logged.
        IotService.getInstance().start { result, device ->
            if (result) {
                binding.message = "初始化成功，正在进入系统"

                Logger.getInstance().deviceSn = device!!.sn
                AdService.getInstance().setDeviceSn(device.sn)
                // A trailing slash is appended, so an endpoint x becomes x/.
                CateposService.getInstance().baseUrl = device.endpoint + "/"
                CateposService.getInstance().domain = device.domain
                CateposService.getInstance().iotDeviceSn = device.sn

                // Binds the push account to the device SN. Only on success is the title bar flag
                // raised and the device marked online; a failure is only logged.
                PushServiceFactory.getCloudPushService()
                    .bindAccount(device.sn, object : CommonCallback {
                        override fun onSuccess(response: String?) {
                            val pushService = PushServiceFactory.getCloudPushService()
                            Logger.info("CloudPush绑定成功:${pushService.deviceId}")
                            sharedViewModel.titleBarDevicePush.value = true;
                            IotService.getInstance().online()
                        }

                        override fun onFailed(errorCode: String?, errorMessage: String?) {
                            Logger.error("CloudPush绑定失败:$errorCode,$errorMessage")
                        }

                    })

                // Runs before initComplete is posted, so network printers, which are assigned
                // directly, are already set when observers react. USB printers are assigned inside
                // connectPrinterUsb callbacks.
                initHardware()

                binding.loading = false
                // postValue publishes the flag regardless of which thread the start callback runs
                // on.
                sharedViewModel.initComplete.postValue(true)
                sharedViewModel.updateAd()
                IotService.getInstance().reportDevice {

                }
            } else {
                binding.message = "设备授权失败,请联系服务商"
                Logger.error("设备获取SN失败 android_id:${IotService.getInstance().androidId} androidSn:${IotService.getInstance().androidSn} uuid:${IotService.getInstance().androidUuid}")
            }

        }
    }


    internal fun initHardware() {
        // Each of the three settings holds the SN of the hardware chosen for one printer role; an
        // unset role reads as "".
        val hardwarePrinterPOS = requireActivity().getSharedPreferences(
            "HARDWARE_KEY",
            Context.MODE_PRIVATE
        ).getString("HARDWARE_PRINTER_POS", "")
        val hardwarePrinterKitchen = requireActivity().getSharedPreferences(
            "HARDWARE_KEY",
            Context.MODE_PRIVATE
        ).getString("HARDWARE_PRINTER_KITCHEN", "")
        val hardwarePrinterLabel = requireActivity().getSharedPreferences(
            "HARDWARE_KEY",
            Context.MODE_PRIVATE
        ).getString("HARDWARE_PRINTER_LABEL", "")

        // Each hardware entry is dispatched on its type code, then its SN picks the printer role.
        // Because when takes the first matching branch, an SN stored for both the POS and kitchen
        // roles fills only printerPos.
        IotService.getInstance().device!!.hardware.map { hardware ->
            when (hardware.type) {
                // USB printer
                100 -> {
                    val printerDevice = HardwareService.getInstance().findUsbDevice(hardware.vid, hardware.pid)
                    // A USB entry whose vid/pid is not found is skipped without a log.
                    if (printerDevice != null) {
                        when (hardware.sn) {
                            hardwarePrinterPOS -> {
                                HardwareService.getInstance().connectPrinterUsb(hardware) { result, usb ->
                                    if (result) HardwareService.getInstance().printerPos = usb
                                }
                            }
                            hardwarePrinterKitchen -> {
                                HardwareService.getInstance().connectPrinterUsb(hardware) { result, usb ->
                                    if (result) HardwareService.getInstance().printerKitchen = usb
                                }
                            }
                            hardwarePrinterLabel -> {
                                HardwareService.getInstance().connectPrinterUsb(hardware) { result, usb ->
                                    if (result) HardwareService.getInstance().printerLabel = usb
                                }
                            }
                        }
                    }

                }
                101 -> {
                    if (hardware.sn != "2008300924036180420") {
                        Log.d("APP", "打印机连接失败:")
                    }
                }
                // printer reached by the stored IP and port
                104 -> {
                    // Network printer settings are keyed per SN, e.g. SN "A1" reads PRINTER_IP_A1
                    // and PRINTER_PORT_A1.
                    val ipPref = requireActivity().getSharedPreferences(
                        "HARDWARE_KEY",
                        Context.MODE_PRIVATE
                    ).getString("PRINTER_IP_" + hardware.sn, "")
                    val ip = ipPref
                    // The port is stored as text with default "0", so a printer with no saved port
                    // parses to 0 and fails the check below.
                    val port = requireActivity().getSharedPreferences(
                        "HARDWARE_KEY",
                        Context.MODE_PRIVATE
                    ).getString("PRINTER_PORT_" + hardware.sn, "0")!!.toInt()
                    Log.d("APP", "IP:${ip} PORT:${port} SN:${hardware.sn} NAME:${hardware.name}")
                    // Both a non-empty IP and a positive port are required; otherwise the entry is
                    // only logged as invalid.
                    if (ip != "" && port > 0) {

                        // Connect
                        val printer =
                            PrinterNetwork(hardware.name, 2);
                        printer.ip = ip!!
                        printer.port = port

                        // Unlike USB printers, network printers are assigned here without a
                        // connection attempt.
                        when (hardware.sn) {
                            hardwarePrinterPOS -> {
                                HardwareService.getInstance().printerPos = printer
                            }
                            hardwarePrinterKitchen -> {
                                HardwareService.getInstance().printerKitchen = printer
                            }
                            hardwarePrinterLabel -> {
                                HardwareService.getInstance().printerLabel = printer
                            }
                        }

                    } else {
                        Log.d("APP", "网络打印机无效")
                    }
                }
                // accessibility service
                900 -> {
                    // Runs once for each hardware entry of this type, so several such entries can
                    // raise the prompt more than once.
                    checkAccessibilityService()
                }
                else -> {
                    Log.d("HARDWARE", "HARDWARE : Not found")

                }
            }
        }
    }

    /**
     * isEnabled reports whether accessibility is switched on at all, so the prompt appears only
     * when it is off. Yes opens the system accessibility settings, and No just dismisses the
     * dialog.
     */
    fun checkAccessibilityService() {
        val manager =
            requireActivity().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        Log.d("APP", "ACCESSIBILITY_SERVICE:${manager.isEnabled}")
        if (!manager.isEnabled)
            requireActivity().alert(
                R.string.amservice_no_open,
                R.string.notice
            ) {
                positiveButton(android.R.string.yes) {
                    val intent = Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS)
                    startActivity(intent)
                }
                negativeButton(android.R.string.no) {
                    // Empty
                }
            }.show()
    }


    private fun startLocation() {
        // Location updates are requested inside the permission callback, so they start only after
        // the permission request returns.
        askForPermissions(
            Permission.ACCESS_COARSE_LOCATION,
            Permission.WRITE_EXTERNAL_STORAGE,
            Permission.READ_PHONE_STATE
        ) {
            Log.d("DEBUG", "startLocation")
            val request = TencentLocationRequest.create()
            tencentLocationManager.requestLocationUpdates(request, tencentLocationListener)
            // 开始定位，使用 TencentLocationListener 监听位置结果
        }
    }
}
