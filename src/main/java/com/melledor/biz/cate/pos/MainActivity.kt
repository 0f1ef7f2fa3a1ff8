/*
 * Runs the point-of-sale shell: a single activity that swaps fragments in one container, drives a
 * sidebar list and title bar from SharedViewModel, and mirrors state to a second display.
 * Observers registered in onCreate react to view-model values. A non-null shop builds the sidebar
 * and shows home, clock ticks refresh device status and re-enqueue the background workers,
 * order-status values set sidebar badges and start spoken reminders, and pushed order ids are
 * fetched and may be auto-confirmed. Choosing a sidebar item goes through sidebarItem to
 * showFragment, which tracks currentFragment. The barcode receiver is registered only between
 * onResume and onPause.
 */
package com.melledor.biz.cate.pos

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaRouter
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.melledor.biz.cate.pos.databinding.ActivityMainBinding
import com.melledor.biz.cate.pos.databinding.SidebarItemBinding
import com.melledor.biz.catering.fragment.CateringOrderFragment
import com.melledor.biz.catering.fragment.CateringOrderSelfFragment
import com.melledor.biz.catering.fragment.CateringOrderVerifyFragment
import com.melledor.biz.catering.fragment.CateringOrderingFragment
import com.melledor.biz.catering.fragment.CateringTangFragment
import com.melledor.biz.catering.fragment.FoodFragment
import com.melledor.biz.catering.fragment.HandOverFragment
import com.melledor.biz.common.dialog.ShopBusinessDialog
import com.melledor.biz.common.fragment.InitFragment
import com.melledor.biz.common.fragment.LoginFragment
import com.melledor.biz.common.fragment.SetupFragment
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.service.TtsService
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.common.work.ElemeOrderUnprocessTotalWorker
import com.melledor.biz.common.work.FoodStockWorker
import com.melledor.biz.common.work.OrderStatusWorker
import com.melledor.biz.common.work.ShopReportInfoWorker
import com.melledor.biz.customer.fragment.CustomersFragment
import com.melledor.biz.eleme.fragment.ElemeFragment
import com.melledor.biz.finance.fragment.FinanceCashierFragment
import com.melledor.biz.mall.fragment.MallCouponFragment
import com.melledor.biz.manager.fragment.MainFragment
import com.melledor.biz.report.fragment.ReportFragment
import com.melledor.cate.pos.CateposService
import com.melledor.hardware.HardwareService
import com.melledor.iot.IotService
import com.melledor.log.Logger
import com.melledor.module.catering.CateringOrder
import com.melledor.module.common.SidebarItem
import com.melledor.biz.common.util.Utils
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.system.exitProcess
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import org.jetbrains.anko.imageResource

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Activity-scoped view model that is shared by the layout binding, the service singleton, the
     * presentation and the sidebar adapter, so all of them read and write the same LiveData.
     */
    val sharedViewModel by viewModels<SharedViewModel>()
    /**
     * Each screen fragment is created once along with the activity and then reused. showFragment
     * hides and shows these instances rather than replacing them, so their state survives
     * switching between sidebar entries.
     */
    private val mainFragment = MainFragment()
    private val initFragment = InitFragment()
    private val loginFragment = LoginFragment()
    private val cateringOrderingFragment = CateringOrderingFragment()
    private val cateringOrderSelfFragment = CateringOrderSelfFragment()
    private val elemeFragment = ElemeFragment()
    val cateringTangFragment = CateringTangFragment()
    private val foodFragment = FoodFragment()
    val cateringOrderVerifyFragment = CateringOrderVerifyFragment()
    private val cateringOrderFragment = CateringOrderFragment()
    private val setupFragment = SetupFragment()
    private val reportFragment = ReportFragment()
    private val customersFragment = CustomersFragment()
    val mallCouponFragment = MallCouponFragment()
    private val financeCashierFragment = FinanceCashierFragment()
    private val handOverFragment = HandOverFragment()

    /**
     * Holds the fragment shown last. It is null until the first showFragment call, and that
     * decides whether a hide step is added to the transaction.
     */
    var currentFragment: Fragment? = null
    private val sidebarAdapter = SidebarAdapter()
    /**
     * Gets its single action in onCreate and is used to register the receiver in onResume.
     */
    private val scanFilter = IntentFilter()
    /**
     * Each request object is built once and passed to startWork on every call; duplicates are
     * avoided through the unique work names used there, not through these objects.
     */
    private val orderStatusWorker = OneTimeWorkRequest.from(OrderStatusWorker::class.java)
    private val foodStocksWorker = OneTimeWorkRequest.from(FoodStockWorker::class.java)
    private val shopReportInfoWorker = OneTimeWorkRequest.from(ShopReportInfoWorker::class.java)
    private val elemeOrderUnprocessTotalWorker =
        OneTimeWorkRequest.from(ElemeOrderUnprocessTotalWorker::class.java)

    /**
     * Created at most once by initPresentation, and only when the selected live-video route has a
     * presentation display; it stays null on devices without one.
     */
    var presentation: MainPresentation? = null
    /**
     * Assigned in onCreate before requestOverlayPermission reads it.
     */
    lateinit var mediaRouter: MediaRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = sharedViewModel
        setContentView(binding.root)
        // Hands the view model to the service singleton so code outside this activity can post
        // into the same LiveData.
        CateposService.getInstance().shareViewModel = sharedViewModel
        sharedViewModel.ver.value = "版本:1.7.7.124"
        mediaRouter = getSystemService(Context.MEDIA_ROUTER_SERVICE) as MediaRouter
        // A non-null shop builds the logged-in shell. The mall, staff and shop read with !! must
        // already be set on the service before shop is posted.
        sharedViewModel.shop.observe(this){ shop ->
            if(shop != null){
                sharedViewModel.titleBarLeftTitle.value = CateposService.getInstance().mall!!.name
                sharedViewModel.staff.value = CateposService.getInstance().staff!!
                initSidebar()
                showHome()
                sharedViewModel.updateCateringData()
                sharedViewModel.presentationAdImageUrl.value =
                    CateposService.getInstance().shop!!.config.posAdImage
                sharedViewModel.shopBusinessId.value = shop.businessId
                // A businessId of 0 means no business session is recorded, so the open-business
                // dialog is shown; any other value loads the existing business list instead.
                if (shop.businessId == 0) {
                    shopBusinessOpen()
                } else {
                    sharedViewModel.getShopBusinessList()
                }
                startWork()
            }else{
                // Without a shop, the title bar and sidebar stay hidden while the init or login
                // screens are shown.
                sharedViewModel.titleBarShow.value = false
                sharedViewModel.sidebarShow.value = false
            }
        }
        // Runs on every clock value. It formats the time for the title bar, then refreshes the
        // network indicator and the three printer indicators, each of which is true only when the
        // matching object is present.
        sharedViewModel.datetime.observe(this) {
            sharedViewModel.titleBarTime.value =
                SimpleDateFormat("MM/dd HH:mm:ss", Locale.CHINA).format(it)
            val connectivityManager =
                (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            sharedViewModel.titleBarDeviceWifi.value =
                connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected
            sharedViewModel.titleBarDevicePrinterPos.value = HardwareService.getInstance().printerPos != null
            sharedViewModel.titleBarDevicePrinterLabel.value = HardwareService.getInstance().printerLabel != null
            sharedViewModel.titleBarDevicePrinterKitchen.value = HardwareService.getInstance().printerKitchen != null
            //定点通讯
            if (it.seconds == 0 || it.seconds == 30) {
                // Seconds of 0 or 30 enqueue the workers twice a minute; a tick at second 31 does
                // nothing here.
                startWork()
            }
        }
        // Acts only while no token is stored: false shows the init screen, true shows the login
        // screen. Once a token exists, later values leave the screen as it is.
        sharedViewModel.initComplete.observe(this) { complete ->
            if (CateposService.getInstance().token.isEmpty()) {
                if (complete){
                    showFragment(loginFragment)
                }else{
                    showFragment(initFragment)
                }
            }

        }
        // Only positive ids are handled, so resetting the value to 0 is ignored. The workers are
        // enqueued at once instead of waiting for the next 0 or 30 second tick.
        sharedViewModel.pushCateringOrderId.observe(this) { orderId ->
            if (orderId > 0) {
                processPushOrder(orderId)
                startWork()
            }
        }

        // A positive value forces every sidebar row to rebind. This covers changes that the
        // key-only diff cannot detect.
        sharedViewModel.sidebarRefreshTime.observe(this) {
            if (it > 0) {
                sidebarAdapter.notifyDataSetChanged()
            }
        }
        // Only the item with key 2, which opens cateringOrderSelfFragment, is updated. Its badge
        // takes the unprocessed count, its row is rebound, and a positive count is spoken with the
        // number included.
        sharedViewModel.cateringOrderStatus.observe(this) { cateringOrderStatus ->
            if (cateringOrderStatus != null) {
                sharedViewModel.sidebarItems.value!!.forEach { sideItem ->
                    when (sideItem.key) {
                        2 -> {
                            sideItem.badge = cateringOrderStatus.selfUnprocessed
                            // The badge is a mutable field on the item and the diff compares only
                            // keys, so the row has to be notified explicitly to redraw.
                            sidebarAdapter.notifyItemChanged(
                                sidebarAdapter.currentList.indexOf(
                                    sideItem
                                )
                            )
                            if (cateringOrderStatus.selfUnprocessed > 0) {
                                TtsService.speak("有${cateringOrderStatus.selfUnprocessed}个未处理的自助订单，请${"及时处理"}")
                            }
                        }
                    }
                }
            }
        }
        // Any new value re-enqueues the workers; KEEP turns repeats into no-ops while a worker
        // with the same name is still pending or running.
        sharedViewModel.workTaskRefreshTime.observe(this) {
            startWork()
        }

        // A positive id means a business session is open, so background work starts.
        sharedViewModel.shopBusinessId.observe(this) { shopBusinessId ->
            if (shopBusinessId > 0) {
                startWork()
            }
        }

        // Sets the total as the badge of the key 3 row, then speaks one reminder for each of the
        // unprocessed, cancel, refund and reminder counts that is above zero. For example,
        // unprocessed 2 and refund 1 give two announcements.
        sharedViewModel.elemeOrderStatus.observe(this) { elemeOrderStatus ->
            sidebarAdapter.currentList.withIndex().forEach { indexItem ->
                if (indexItem.value.key == 3) {
                    indexItem.value.badge = elemeOrderStatus.total
                    sidebarAdapter.notifyItemChanged(indexItem.index)
                }
            }
            if (elemeOrderStatus.unprocessed > 0) {
                TtsService.speak("饿了么有新订单，请${"及时处理"}")
            }
            if (elemeOrderStatus.cancel > 0) {
                TtsService.speak("饿了么有用户申请取消单,请${"及时处理"}")
            }
            if (elemeOrderStatus.refund > 0) {
                TtsService.speak("饿了么有用户申请退单,请${"及时处理"}")
            }
            if (elemeOrderStatus.reminder > 0) {
                TtsService.speak("饿了么有用户催单,请${"及时处理"}")
            }
        }
        // Filter for the scanner broadcast; the receiver below matches the same action string.
        scanFilter.addAction("com.melledor.biz.ACTION_SCAN_BARCODE")
        // Tries to start the customer display as the last step of setup.
        requestOverlayPermission()
    }

    /**
     * Enqueues four one-time workers under fixed unique names. With ExistingWorkPolicy.KEEP, if
     * work with that name is still enqueued or running, the existing work is kept and the new
     * request is dropped. That way the frequent callers above never stack duplicates.
     */
    fun startWork() {
        WorkManager.getInstance(this).enqueueUniqueWork(
            "orderStatusWorker",
            ExistingWorkPolicy.KEEP,
            orderStatusWorker
        )
        WorkManager.getInstance(this).enqueueUniqueWork(
            "foodStocksWorker",
            ExistingWorkPolicy.KEEP,
            foodStocksWorker
        )
        WorkManager.getInstance(this).enqueueUniqueWork(
            "shopReportInfoWorker",
            ExistingWorkPolicy.KEEP,
            shopReportInfoWorker
        )
        WorkManager.getInstance(this).enqueueUniqueWork(
            "elemeOrderUnprocessTotalWorker",
            ExistingWorkPolicy.KEEP,
            elemeOrderUnprocessTotalWorker
        )
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-applies sticky full-screen mode on every focus change.
        Utils.setStickFullScreen(window.decorView)
    }

    /**
     * Dismisses the secondary display, unbinds the push account, stops the logger and reports the
     * device offline to the IoT service. The process exits only inside the offline callback.
     */
    override fun onDestroy() {
        super.onDestroy()
        presentation?.dismiss()
        PushServiceFactory.getCloudPushService().unbindAccount(null)
        Logger.getInstance().stop()
        IotService.getInstance().offline { exitProcess(0) }
    }

    override fun onResume() {
        super.onResume()
        // Registered only while the activity is resumed and paired with onPause, so scans made
        // while it is paused are not delivered here.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, scanFilter)
        Log.d("APP", "registerReceiver")
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        Log.d("APP", "unregisterReceiver")
    }

    /**
     * Shows the business dialog through a fade transaction; the tag lets the fragment manager find
     * the dialog later.
     */
    fun shopBusinessOpen() {
        val shopBusinessDialog = ShopBusinessDialog()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        shopBusinessDialog.show(transaction, "ShopBusinessDialog")
    }

    fun showHome() {
        showFragment(mainFragment)
    }

    /**
     * Switches the container to the given fragment in four cases: already added or not, and with
     * or without a current fragment. A fragment that is not yet added is first put into
     * R.id.container, and any current fragment is hidden in the same transaction. commitNow
     * applies the change synchronously, so currentFragment matches the screen when this returns.
     * For example, opening foodFragment for the first time from home adds it, hides mainFragment
     * and shows it in one commit.
     */
    fun showFragment(fragment: Fragment) {
        if (fragment.isAdded) {
            if (currentFragment == null) {
                supportFragmentManager.beginTransaction().show(fragment).commitNow()
                currentFragment = fragment
            } else {
                supportFragmentManager.beginTransaction()
                    .hide(currentFragment!!)
                    .show(fragment)
                    .commitNow()
                currentFragment = fragment
            }
        } else {
            if (currentFragment == null) {
                supportFragmentManager.beginTransaction().add(R.id.container, fragment)
                    .show(fragment)
                    .commitNow()
                currentFragment = fragment
            } else {
                supportFragmentManager.beginTransaction()
                    .add(R.id.container, fragment)
                    .hide(currentFragment!!)
                    .show(fragment)
                    .commitNow()
                currentFragment = fragment
            }
        }
    }

    /**
     * While mainFragment is hidden, back returns home. From home with a shop logged in, it selects
     * the key 10 sidebar item, which opens handOverFragment through the sidebarItem observer. With
     * no shop, the activity finishes.
     */
    override fun onBackPressed() {
        if (mainFragment.isHidden) {
            showFragment(mainFragment)
        } else {
            //已登录店铺时转到交班页面
            if (CateposService.getInstance().shop != null) {
                sharedViewModel.sidebarItems.value!!.forEach {
                    if (it.key == 10) {
                        sharedViewModel.sidebarItem.value = it
                    }
                }
            } else {
                finish()
            }
        }
    }

    private fun initPresentation() {
        // Uses the display of the selected live-video route; a presentation is created only when
        // none exists yet and that display is present.
        val selectedRoute = mediaRouter.getSelectedRoute(MediaRouter.ROUTE_TYPE_LIVE_VIDEO)
        val presentationDisplay = selectedRoute?.presentationDisplay
        if (presentation == null && presentationDisplay != null) {
            // 初始化MainPresentation
            presentation = MainPresentation(this, presentationDisplay)
            // Links the presentation back to this activity and its view model before it is shown.
            presentation!!.activity = this
            presentation!!.sharedViewModel = sharedViewModel;
            Log.d("IOT", "start MainPresentation ")
        }
    }

    /**
     * Creates the presentation first, so nothing further happens when no second display exists. On
     * API 23 and later without overlay permission, the settings screen opens with request code
     * 1001 and showing waits for onActivityResult. In every other case the window type is set
     * before show.
     */
    private fun requestOverlayPermission() {
        initPresentation()
        if (presentation != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                    intent.data = Uri.parse("package:$packageName")
                    startActivityForResult(intent, 1001)
                } else {
                    // API 26 and later use TYPE_APPLICATION_OVERLAY; older levels use
                    // TYPE_SYSTEM_ALERT.
                    presentation!!.window!!.setType(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        else WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                    )
                    presentation!!.show()
                }
            } else {
                // Below API 23 there is no runtime overlay check, so the window is typed and shown
                // directly.
                presentation!!.window!!.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
                presentation!!.show()
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to the return from the overlay settings screen opened with request code
        // 1001.
        if (requestCode == 1001) {
            if (presentation != null && Settings.canDrawOverlays(this)) {
                // The result code is not used; the permission itself is checked again before the
                // presentation is shown.
                presentation!!.window!!.setType(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    else WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                )
                presentation!!.show()
            }
        }
    }

    /**
     * Forwards the barcode extra of each scan broadcast to the view model; any other action is
     * ignored.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.melledor.biz.ACTION_SCAN_BARCODE" -> {
                    val barcode = intent.getStringExtra("barcode")
                    sharedViewModel.setScanBarcode(barcode!!)
                }
            };
        }
    }

    /**
     * Fetches the pushed order, setting pushLoading for the duration of the call. Order types 2, 3
     * and 5 go on to confirmOrder, and any other type only bumps pushRefreshTime. An unsuccessful
     * HTTP status or a network failure clears the loading flag and does nothing else.
     */
    private fun processPushOrder(id: Int) {
        sharedViewModel.pushLoading.value = true
        CateposService.getInstance().api.getOrder(id)
            .enqueue(object : Callback<CateringOrder> {
                override fun onResponse(
                    call: Call<CateringOrder>,
                    response: Response<CateringOrder>
                ) {
                    sharedViewModel.pushLoading.value = false
                    if (response.isSuccessful) {
                        val cateringOrder = response.body()!!;
                        when (cateringOrder.type) {
                            2, 3, 5 -> {
                                confirmOrder(cateringOrder.id)
                            }
                            else -> {
                                // Posts a fresh timestamp so observers see a changed value each
                                // time a refresh is requested.
                                sharedViewModel.pushRefreshTime.value = System.currentTimeMillis()
                                Log.d("APP", "无需处理")
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<CateringOrder>, t: Throwable) {
                    Log.d("APP", "网络数据错误")
                    sharedViewModel.pushLoading.value = false
                }
            })
    }

    /**
     * Behaviour depends on the shop config value cateringOrderConfirm. With 1, the order is sent
     * with order_status 2; any HTTP response, successful or not, bumps pushRefreshTime, and only a
     * successful one prints the order and speaks after 3000 ms. With any other value, only the
     * refresh and a delayed spoken reminder happen.
     */
    private fun confirmOrder(id: Int) {
        if (CateposService.getInstance().shop!!.config.cateringOrderConfirm == 1) {
            val parameters = mapOf("order_status" to 2.toString())
            CateposService.getInstance().api.putOrder(id, parameters)
                .enqueue(object : Callback<SuccessResponse> {
                    // A network failure is only logged, so no refresh is posted in this case.
                    override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                        Log.d("APP", "网络数据错误")
                    }

                    override fun onResponse(
                        call: Call<SuccessResponse>,
                        response: Response<SuccessResponse>
                    ) {
                        sharedViewModel.pushRefreshTime.value = System.currentTimeMillis()
                        if (response.isSuccessful) {
                            CateposService.getInstance().printOrder(id, true)
                            // Posts the announcement 3000 ms later on this thread's looper, after
                            // printOrder has been called.
                            Handler().postDelayed({
                                TtsService.speak("${"新订单已自动确认，请尽快处理！"}")
                            }, 3000)
                        }
                    }
                })
        } else {
            sharedViewModel.pushRefreshTime.value = System.currentTimeMillis()
            Handler().postDelayed({
                TtsService.speak("${"新订单已未处理，请尽快处理！"}")
            }, 3000)
        }
    }

    /**
     * Attaches the adapter and layout manager, shows both bars, and subscribes to the item list
     * and to the current selection. Every new list is submitted and then fully redrawn.
     */
    private fun initSidebar() {
        binding.sidebar.rvSideItems.adapter = sidebarAdapter
        binding.sidebar.rvSideItems.layoutManager = LinearLayoutManager(this)
        sharedViewModel.sidebarShow.value = true
        sharedViewModel.titleBarShow.value = true
        sharedViewModel.sidebarItems.observe(this) {
            sidebarAdapter.submitList(sharedViewModel.sidebarItems.value)
            sidebarAdapter.notifyDataSetChanged()
        }
        // On a selection, rows whose selected flag is set are rebound so their highlight matches
        // the new choice, then the chosen row is rebound and the title takes its label. Keys 0 to
        // 10 each map to one fragment; any other key changes the title but not the screen.
        sharedViewModel.sidebarItem.observe(this) {
            if (it != null) {
                sharedViewModel.sidebarItems.value!!.forEach { sideItem ->
                    if (sideItem.selected) {
                        sidebarAdapter.notifyItemChanged(
                            sidebarAdapter.currentList.indexOf(
                                sideItem
                            )
                        )
                    }
                }
                sidebarAdapter.notifyItemChanged(sidebarAdapter.currentList.indexOf(it))
                sharedViewModel.titleBarTitle.value = it.label
                when (it.key) {
                    0 -> {
                        showHome()
                    }
                    1 -> {
                        showFragment(cateringOrderingFragment)
                    }
                    2 -> {
                        showFragment(cateringOrderSelfFragment)
                    }
                    3 -> {
                        showFragment(elemeFragment)
                    }
                    4 -> {
                        showFragment(cateringOrderFragment)
                    }
                    5 -> {
                        showFragment(financeCashierFragment)
                    }
                    6 -> {
                        showFragment(customersFragment)
                    }
                    7 -> {
                        showFragment(reportFragment)
                    }
                    8 -> {
                        showFragment(foodFragment)
                    }
                    9 -> {
                        showFragment(setupFragment)
                    }
                    10 -> {
                        showFragment(handOverFragment)
                    }
                }
            }
        }
    }

    /**
     * Diffs by key only: both callbacks compare keys, so items with the same key count as
     * unchanged, and badge or label edits need explicit notify calls.
     */
    inner class SidebarAdapter :
        ListAdapter<SidebarItem, SidebarAdapter.ViewHolder>(object :
            DiffUtil.ItemCallback<SidebarItem>() {
            override fun areItemsTheSame(oldItem: SidebarItem, newItem: SidebarItem): Boolean {
                return oldItem.key == newItem.key
            }

            override fun areContentsTheSame(oldItem: SidebarItem, newItem: SidebarItem): Boolean {
                return oldItem.key == newItem.key
            }
        }) {
        inner class ViewHolder(private val bind: SidebarItemBinding) :
            RecyclerView.ViewHolder(bind.root) {
            /**
             * The highlight comes from equality with the current sidebarItem value, so rebinding
             * after a selection change moves it. A click marks the item selected and posts it,
             * which starts the routing observer in initSidebar.
             */
            fun bind(item: SidebarItem) {
                bind.sidebarItem = item
                bind.ivIcon.imageResource = item.iconId
                bind.root.isSelected = sharedViewModel.sidebarItem.value == item
                bind.root.setOnClickListener {
                    item.selected = true
                    sharedViewModel.sidebarItem.value = item
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                SidebarItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            getItem(position).let { sidebarItem ->
                with(holder.itemView) {
                    // Stores the item as the row view's tag, then binds the row's content and
                    // click handling.
                    tag = sidebarItem
                }
                holder.bind(sidebarItem)
            }
        }
    }
}
