/*
 * Runs the POS sign-in flow as a chain of asynchronous Retrofit calls: auth, then staff, mall and
 * shops, each started only from the previous call's success branch. Results are kept on the
 * CateposService singleton, and later steps read them back from there. Any failure stops the chain
 * and writes a message and loading state to the binding. Once a shop is chosen, the POS logo and
 * payees load in parallel, and the shop is posted to the shared view model. Payee loading in turn
 * sets up face-pay hardware and, for WeChat, asks the backend for face-pay authorization.
 */
package com.melledor.biz.common.fragment

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.alipay.zoloz.smile2pay.service.Zoloz
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CommonFragmentLoginBinding
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.cate.pos.Auth
import com.melledor.cate.pos.CateposService
import com.melledor.h5.CateH5Service
import com.melledor.hardware.HardwareService
import com.melledor.iot.IotService
import com.melledor.log.Logger
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.mall.Mall
import com.melledor.module.manager.Staff
import com.melledor.module.shop.Shop
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.wxpayface.IWxPayfaceCallback
import com.tencent.wxpayface.WxPayFace
import org.jetbrains.anko.selector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Login screen; every network callback writes to the binding, so the binding fields act as the UI
 * state for the whole chain.
 */
class LoginFragment : Fragment() {
    /**
     * Assigned in onCreateView; login and every callback below use it, so they depend on the view
     * having been created first.
     */
    private lateinit var binding: CommonFragmentLoginBinding
    /**
     * Scoped to the activity, so whatever observes shop there sees the shop this fragment posts
     * after login.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CommonFragmentLoginBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(this)
        binding.ver = sharedViewModel.ver.value
        binding.rememberPassword = false
        if ("bct" == "szjlzh") {
            binding.root.findViewById<LinearLayout>(R.id.lvKf)!!.visibility = View.GONE
        }

        // Same "user_info" file and keys that the login success branch writes, so saved
        // credentials round-trip between sessions.
        val sharedPreferences = activity?.getSharedPreferences("user_info", Context.MODE_PRIVATE)
        binding.username = sharedPreferences?.getString("username", "")
        binding.password = sharedPreferences?.getString("password", "")
        binding.rememberPassword = sharedPreferences?.getBoolean("remember_password",false)

        // Saved password is shown only when the remember flag is true; a stored password with the
        // flag false still leaves the field empty.
        if(!binding.rememberPassword!!) {
            binding.password = ""
        }

        // Domain comes from the service and can't be edited here; on success it is copied into
        // CateH5Service.
        binding.domain=CateposService.getInstance().domain
        binding.domainName=IotService.getInstance().device!!.domainName
        binding.etDomain.isEnabled=false
        // Empty username or password sets an inline error on that field and returns before any
        // request is made.
        binding.btnLogin.setOnClickListener {
            if(binding.username!!.isEmpty()){
                binding.etUsername.error="用户名不能为空"
                return@setOnClickListener
            }
            if(binding.password!!.isEmpty()){
                binding.etPassword.error="密码不能为空"
                return@setOnClickListener
            }
            login()
        }

        // Tapping the name shows the device serial from IotService in a short toast.
        binding.tvName.setOnClickListener {
            Toast.makeText(requireActivity(), "SN:${IotService.getInstance().device!!.sn}", Toast.LENGTH_SHORT).show()
        }
        return binding.root
    }

    /**
     * Sends the entered credentials with fixed app "pos" and type "INFO", and shows the loading
     * state before the asynchronous call starts.
     */
    fun login(){
        val username=binding.username!!
        val password=binding.password!!
        val perm=mapOf("username" to username, "password" to password, "app" to "pos", "type" to "INFO")

        binding.loading=true
        binding.message="正在验证账户"

        // Retrofit on Android delivers these callbacks on the main thread, which is why they can
        // update the binding directly.
        CateposService.getInstance().api.auth(perm).enqueue(object : Callback<Auth> {
            override fun onResponse(call: Call<Auth>, response: Response<Auth>) {
                if(response.isSuccessful){
                    Logger.info("验证成功，初始化中...")
                    binding.message="验证成功，初始化中..."

                    // Token is saved to both services before updateStaff runs, so every later
                    // request in the chain starts after it is set.
                    CateposService.getInstance().token= response.body()!!.token
                    CateH5Service.getInstance().domain=binding.domain!!
                    CateH5Service.getInstance().token= response.body()!!.token

                    // Preferences are written only after a successful auth; the password is
                    // removed rather than kept when remember is off, and apply() saves in the
                    // background.
                    val editor = activity!!.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
                    if (binding.rememberPassword == true) {
                        editor.putString("password", binding.password!!)
                    } else {
                        editor.remove("password")
                    }
                    editor.putBoolean("remember_password",binding.rememberPassword!!)
                    editor.putString("username", binding.username!!).apply()

                    // Loading stays true here because the chain continues; return skips the error
                    // handling below.
                    updateStaff()
                    return
                }
                // Non-2xx response: the raw error body text becomes the on-screen message.
                binding.loading=false
                // the error body can only be read once
                val error = response.errorBody()!!.string()
                binding.message= error
                Logger.error(error)
            }

            // Called with no HTTP response at all, such as no connection or a timeout, so a
            // generic network message is shown.
            override fun onFailure(call: Call<Auth>, t: Throwable) {
                binding.loading=false
                binding.message= "网络错误，请重试"
                Logger.error("网络错误，请重试")
            }
        })
    }

    /**
     * Second step: stores the staff record on CateposService, then moves on to the mall.
     */
    private fun updateStaff(){
        CateposService.getInstance().api.getStaff().enqueue(object : Callback<Staff> {
            override fun onFailure(call: Call<Staff>, t: Throwable) {
                binding.loading=false
                binding.message ="网络错误，请重试"
                Logger.error("网络错误，请重试")
            }

            override fun onResponse(call: Call<Staff>, response: Response<Staff>) {
                if(response.isSuccessful){
                    Logger.info("staff update success")
                    CateposService.getInstance().staff=response.body()!!
                    Log.d("WORK","staff is update:${response.body()!!}")

                    updateMall()
                    return
                }
                binding.loading=false
                binding.message= "初始化用户数据失败"
                Logger.error("初始化用户数据失败:${response.errorBody()!!.string()}")
            }
        })
    }

    /**
     * Third step; the stored mall must exist before loadPosLogo, which reads
     * mall!!.printConfig.posLogo.
     */
    private fun updateMall(){
        CateposService.getInstance().api.getMall().enqueue(object : Callback<Mall> {
            override fun onFailure(call: Call<Mall>, t: Throwable) {
                binding.loading=false
                binding.message ="网络错误，请重试"
                Logger.error("网络错误，请重试")
            }

            override fun onResponse(call: Call<Mall>, response: Response<Mall>) {
                if(response.isSuccessful){
                    CateposService.getInstance().mall=response.body()!!
                    updateShops()
                    return
                }
                binding.loading=false
                binding.message= "初始化商城数据失败"
                Logger.error("初始化商城数据失败:${response.errorBody()!!.string()}")
            }
        })
    }

    /**
     * Last step of the chain, with three outcomes: several shops ask the user to pick, one is
     * taken automatically, and none blocks login.
     */
    private fun updateShops(){
        CateposService.getInstance().api.getShops().enqueue(object : Callback<List<Shop>> {
            override fun onFailure(call: Call<List<Shop>>, t: Throwable) {
                binding.loading=false
                binding.message ="网络错误，请重试"
                Logger.error("网络错误，请重试")
            }

            override fun onResponse(call: Call<List<Shop>>, response: Response<List<Shop>>) {
                if(response.isSuccessful){
                    if(response.body()!!.isNotEmpty()){
                        // Names are added in body order, so the index from the selector maps
                        // straight back into the list; for shops [A, B, C], picking i = 1 selects
                        // B.
                        if(response.body()!!.size>1){
                            val shops = mutableListOf<String>()
                            response.body()!!.map { shops.add(it.name) }
                            activity?.selector("选择门店", shops){ _, i ->
                                CateposService.getInstance().shop=response.body()!![i]
                                loadPosLogo()
                                initPayees()
                                binding.message="验证成功，进入系统"
                                sharedViewModel.shop.postValue(CateposService.getInstance().shop)
                            }
                            return
                        }
                        // A single shop needs no dialog; the same four follow-up steps as the
                        // selector branch run at once.
                        CateposService.getInstance().shop=response.body()!![0]
                        loadPosLogo()
                        initPayees()
                        binding.message="验证成功，进入系统"
                        // Posting the shop is the end of login; observers of sharedViewModel.shop
                        // get the selected shop.
                        sharedViewModel.shop.postValue(CateposService.getInstance().shop)
                        return
                    }
                    // Empty shop list: no shop is stored or posted, so login doesn't complete and
                    // the message explains why.
                    binding.loading=true
                    binding.message ="当前没有门店，无法登录，请联系管理员"
                    Logger.error("当前没有门店，无法登录，请联系管理员")
                    return
                }
                // Non-2xx shop response ends the chain with a fixed message.
                binding.loading=false
                binding.message= "初始化门店数据失败"
                Logger.error("初始化门店数据失败")
            }
        })
    }

    /**
     * Glide decodes the mall's logo as a 200x100 bitmap and hands it to HardwareService once
     * ready; if loading fails, posLogo is left unchanged.
     */
    fun loadPosLogo(){
        Glide.with(requireActivity())
            .asBitmap()
            .load(CateposService.getInstance().mall!!.printConfig.posLogo)
            .into(object : SimpleTarget<Bitmap>(200, 100) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    HardwareService.getInstance().posLogo = resource
                }
            })
    }

    /**
     * Saves the payee list, then starts the face SDKs that match this device's hardware; a failed
     * or non-2xx response is ignored and login goes on.
     */
    fun initPayees(){
        CateposService.getInstance().api.getPayees().enqueue(object : Callback<List<FinancePayee>> {
            override fun onResponse(call: Call<List<FinancePayee>>, response: Response<List<FinancePayee>>) {
                if(response.isSuccessful){
                    CateposService.getInstance().payees=response.body()!!

                    //初始化人脸设备
                    IotService.getInstance().device!!.hardware.map {
                        //微信人脸
                        if(it.type==300){
                            initWechatFacePay()
                        }
                        if(it.type==310){
                            Zoloz.getInstance(requireContext())
                        }
                        if(it.type==311){
                            Zoloz.getInstance(requireContext())
                        }
                    }
                    return
                }
            }
            override fun onFailure(call: Call<List<FinancePayee>>, t: Throwable) {}
        })
    }

    /**
     * Starts the WeChat face SDK with an empty parameter map; authorization is requested only when
     * the init callback returns non-null info.
     */
    private fun initWechatFacePay(){
        // Exceptions from getInstance or initWxpayface are caught and logged, so a device without
        // the SDK doesn't crash login.
        try {
            if (WxPayFace.getInstance() != null) {
                Logger.info("微信人脸认识设备准备开启")
                WxPayFace.getInstance().initWxpayface(requireContext(), HashMap<Any, Any>(), object : IWxPayfaceCallback() {
                    override fun response(info: MutableMap<Any?, Any?>?) {
                        if (info != null) {
                            initWxfacePayAuthInfo()
                            Logger.info("微信人脸认识设备开启成功")
                        }else{
                            Logger.error("微信人脸认识设备开启失败")
                        }
                    }
                })
            } else {
                Logger.error("人脸识别设备SDK不存在")
            }
        }catch (e:Exception){
            Logger.error("人脸识别设备SDK不存在-异常:${e.message}")
        }
    }

    /**
     * Needs payees saved by initPayees; any earlier value of weixinFacepayPayee stays in place
     * when no payee matches.
     */
    private fun initWxfacePayAuthInfo(){
        // Every payee is scanned, so if several have type "WXPAY_FACE", the last one is kept.
        CateposService.getInstance().payees.map {
            if(it.type=="WXPAY_FACE"){
                CateposService.getInstance().weixinFacepayPayee=it
            }
        }

        if(CateposService.getInstance().weixinFacepayPayee!=null){
            //1.获取微信rawdata
            WxPayFace.getInstance().getWxpayfaceRawdata( object : IWxPayfaceCallback() {
                override fun response(info: Map<Any?, Any?>?) {
                    if (info != null) {
                        val payee = CateposService.getInstance().weixinFacepayPayee!!
                        //2.执行授权
                        val param=mapOf("rawdata" to info["rawdata"].toString(),"cashier_sn" to payee.cashierSn)
                        CateposService.getInstance().api.getWeixinFacepayAuthInfo(param).enqueue(object : Callback<FinanceWeixinFacepayAuthInfo> {
                            override fun onResponse(call: Call<FinanceWeixinFacepayAuthInfo>, response: Response<FinanceWeixinFacepayAuthInfo>) {
                                if (response.isSuccessful) {
                                    //3.保存授权结果
                                    if(response.body()!!.success==1){
                                        CateposService.getInstance().weixinPayeeFacepayAuthInfo=response.body()!!
                                        TtsService.speak("微信刷脸授权成功")
                                        activity?.let { Toast.makeText(it,"微信刷脸授权成功",Toast.LENGTH_SHORT).show() }
                                        Logger.info("微信刷脸支付授权成功")
                                    }else{
                                        Logger.error("微信刷脸支付授权失败，设备未绑定")
                                        TtsService.speak( "微信刷脸支付授权失败，设备未绑定")
                                    }
                                }else{
                                    // the error body can only be read once
                                    val error = response.errorBody()!!.string()
                                    Logger.error("微信人脸支付授权失败:${error}")
                                    activity?.let { Toast.makeText(it,"微信人脸支付授权失败:${error}",Toast.LENGTH_SHORT).show() }
                                    TtsService.speak("微信刷脸授权失败")
                                }
                            }
                            // Network failure is logged and shown as a toast, but unlike the other
                            // failures it isn't spoken.
                            override fun onFailure(call: Call<FinanceWeixinFacepayAuthInfo>, t: Throwable) {
                                Logger.error("网络错误，无法获取人脸支付授权")
                                activity?.let { Toast.makeText(it,"网络错误，无法获取人脸支付授权",Toast.LENGTH_SHORT).show() }
                            }
                        })
                    } else {
                        Logger.error("无法获取人脸支付授权, 请查看日志")
                        activity?.let { Toast.makeText(it, "无法获取人脸支付授权, 请查看日志",Toast.LENGTH_SHORT).show() }
                    }
                }
            })
        }else{
            Logger.error("微信刷脸支付方式不存在, 请查看日志")
            TtsService.speak("微信刷脸支付授权失败")
        }
    }
}
