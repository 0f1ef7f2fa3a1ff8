/*
 * Holds the state that the POS screens share as LiveData: session and shop, title-bar device
 * flags, sidebar entries, cart, food catalogue, payment fields and scan fields. Building it starts
 * a one-second timer that posts the week and date strings, then seeds the sidebar and selects its
 * first entry. Cart edits go through add, remove or clear, which call updateShopcart; that
 * recomputes the shopcart totals and bumps a notify timestamp. updateCateringData fills
 * cateringFoods and cateringCategories from CateposService, and the find and search methods scan
 * that list. setScanBarcode sends each scanned code to one LiveData chosen by scanBarcodeType.
 */
package com.melledor.biz.common.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melledor.ad.AdService
import com.melledor.ad.model.AdSuite
import com.melledor.biz.cate.pos.R
import com.melledor.cate.pos.CateposService
import com.melledor.module.card.Card
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringData
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringFoodOptional
import com.melledor.module.catering.CateringFoodStock
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringOrderStatus
import com.melledor.module.catering.CateringReportInfo
import com.melledor.module.catering.CateringTable
import com.melledor.module.catering.CateringTempOrder
import com.melledor.module.common.SidebarItem
import com.melledor.module.customer.Customer
import com.melledor.module.eleme.ElemeOrderStatus
import com.melledor.module.finance.FinancePayee
import com.melledor.module.manager.Staff
import com.melledor.module.shop.Shop
import com.melledor.module.shop.ShopBusiness
import com.blankj.utilcode.util.TimeUtils

import java.util.Date
import java.util.Timer

import kotlin.concurrent.timer

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SharedViewModel : ViewModel() {
    /****************************
     * 全局
     */
    //APP版本号
    var ver: MutableLiveData<String> = MutableLiveData("")

    //APP是否初始
    val initComplete: MutableLiveData<Boolean> = MutableLiveData(false)

    //登录店员
    var staff: MutableLiveData<Staff> = MutableLiveData()

    //当前店铺
    val shop: MutableLiveData<Shop> = MutableLiveData()

    //当前营业管理
    val shopBusiness: MutableLiveData<ShopBusiness> = MutableLiveData()

    //系统时间戳
    val times: MutableLiveData<Long> = MutableLiveData(0)

    //系统时间
    val datetime: MutableLiveData<Date> = MutableLiveData()

    //星期名称
    val weekName: MutableLiveData<String> = MutableLiveData("")

    //当前日期时间名称
    val dayTimeName: MutableLiveData<String> = MutableLiveData("")

    //营业管理ID
    val shopBusinessId: MutableLiveData<Int> = MutableLiveData(0)

    //营业管理工作任务刷新
    val workTaskRefreshTime: MutableLiveData<Long> = MutableLiveData(0)

    //当前订餐报告数据
    val cateringReportInfo: MutableLiveData<CateringReportInfo> =
        MutableLiveData(CateringReportInfo())

    //订餐单配送状态
    val cateringOrderStatus: MutableLiveData<CateringOrderStatus> = MutableLiveData()

    //饿百聚摩单配送状态
    val elemeOrderStatus: MutableLiveData<ElemeOrderStatus> = MutableLiveData()

    //电子屏广告图片Url
    val presentationAdImageUrl: MutableLiveData<String> = MutableLiveData()

    //电子屏显示状态
    val presentationShowState: MutableLiveData<Int> = MutableLiveData(0)

    //当前播放的AD套件
    val presentationAdSuite: MutableLiveData<AdSuite> = MutableLiveData(null)

    //电子屏调用支付宝刷脸
    var presentationCallAlipayFace: () -> Unit = {}

    //是否显示Presentation
    var presentationHide = MutableLiveData(false)

    /****************************
     * SideBar
     */
    //左边侧动栏项目
    val sidebarItems: MutableLiveData<ArrayList<SidebarItem>> = MutableLiveData(arrayListOf())

    //当前选择项目
    val sidebarItem: MutableLiveData<SidebarItem> = MutableLiveData()

    //SIDEBAR显示
    val sidebarShow = MutableLiveData(false)

    //SIDEBAR刷新标识
    val sidebarRefreshTime = MutableLiveData(0L)

    /***************************
     * MainBar
     */

    //titleBar显示与隐藏
    val titleBarShow: MutableLiveData<Boolean> = MutableLiveData(false)

    //TitleBar标题
    val titleBarTitle: MutableLiveData<String> = MutableLiveData("")

    //TitleBar左标题
    val titleBarLeftTitle: MutableLiveData<String> = MutableLiveData("")

    //Wifi设备状态
    val titleBarDeviceWifi: MutableLiveData<Boolean> = MutableLiveData(false)

    //PosPrinter设备状态
    val titleBarDevicePrinterPos: MutableLiveData<Boolean> = MutableLiveData(false)

    //LabelPrinter设备状态
    val titleBarDevicePrinterLabel: MutableLiveData<Boolean> = MutableLiveData(false)

    //KitchenPrinter设备状态
    val titleBarDevicePrinterKitchen: MutableLiveData<Boolean> = MutableLiveData(false)

    //BalanceMachine设备状态
    val titleBarDeviceBalance: MutableLiveData<Boolean> = MutableLiveData(false)

    //Push背景设备状态
    val titleBarDevicePush: MutableLiveData<Boolean> = MutableLiveData(false)

    //TitleBar时间
    val titleBarTime: MutableLiveData<String> = MutableLiveData("")

    /***************************
     * ShopcartBar
     */

    //新添加的餐品
    val shopcartAddFood: MutableLiveData<CateringFood> = MutableLiveData()

    //订单订的订餐品清单
    val shopcartOrderFoods: MutableLiveData<ArrayList<CateringOrderFood>> =
        MutableLiveData(arrayListOf())

    /**
     * Starts true to match the empty cart list, and is only recomputed inside shopcartUpdateTotal,
     * so it lags any change made to shopcartOrderFoods without calling updateShopcart.
     */
    val shopcartOrderFoodsEmpty: MutableLiveData<Boolean> = MutableLiveData(true)

    //当前订单
    val shopcartOrderFood = MutableLiveData<CateringOrderFood>()

    //购物车更新通知时间
    val shopcartUpdateNotify = MutableLiveData<Long>(0)

    //订单金额
    val shopcartPay: MutableLiveData<Double> = MutableLiveData(0.0)

    //订单优惠
    val shopcartProductCoupon: MutableLiveData<Double> = MutableLiveData(0.0)

    //订单总金额
    val shopcartTotal: MutableLiveData<Double> = MutableLiveData(0.0)

    //订单数量
    val shopcartQty: MutableLiveData<Int> = MutableLiveData(0)

    //已选餐台
    val shopcartTable: MutableLiveData<CateringTable> = MutableLiveData()

    //已选会员
    val shopcartCustomer: MutableLiveData<Customer> = MutableLiveData()

    //购物车挂单
    val shopcartTempOrders: MutableLiveData<ArrayList<CateringTempOrder>> =
        MutableLiveData(arrayListOf())

    /**
     * Mirrors shopcartTempOrders.size only when shopcartUpdateTotal runs; adding to
     * shopcartTempOrders directly leaves this count unchanged until the next cart update.
     */
    val shopcartTempOrdersSize: MutableLiveData<Int> = MutableLiveData(0)

    /****************************
     * 餐品数据
     */
    //餐品分类
    val cateringCategories: MutableLiveData<List<CateringCategory>> = MutableLiveData()

    //餐品数据
    val cateringFoods: MutableLiveData<List<CateringFood>> = MutableLiveData()

    //当前选择的餐品
    val cateringFood: MutableLiveData<CateringFood> = MutableLiveData()

    //当前选择的餐品分类
    val cateringCategory: MutableLiveData<CateringCategory> = MutableLiveData()

    //当前选定的餐台
    val cateringTable: MutableLiveData<CateringTable> = MutableLiveData()

    //订单加料数据(当前数据)
    val cateringOptionals: MutableLiveData<List<CateringFoodOptional>> = MutableLiveData()

    //当前餐品库存物料
    val cateringFoodStocks: MutableLiveData<List<CateringFoodStock>> = MutableLiveData()

    //支付页面用到的支付模块
    //支付金额
    val payTotal = MutableLiveData<Double>(0.0)

    //优惠价格
    val payCoupon = MutableLiveData<Double>(0.0)

    //实际支付金额
    val payPay = MutableLiveData<Double>(0.0)

    //收款
    val payReceived = MutableLiveData<Double>(0.0)

    //支付方信息
    val payPayee = MutableLiveData<FinancePayee>()

    //会员卡
    val payCard = MutableLiveData<Card?>()

    //支付会员
    val payCustomerId = MutableLiveData<Int>(0)

    //支付模块
    val payModule = MutableLiveData("")

    //支付单号
    val payCode = MutableLiveData("")

    //续充值金额
    val payRechargeQuantity = MutableLiveData(0.0)

    //续充值卡
    val payRechargeCardId = MutableLiveData(0)

    //是否团购支付
    val payGroupPayStatus = MutableLiveData(false)

    //团购支付总价
    val payGroupPayTotal = MutableLiveData(0.0)

    //当前付款
    val payGroupPayCurrent = MutableLiveData(0.0)

    /***************************
     * 扫码信息
     * */
    //当前类型
    val scanBarcodeType = MutableLiveData(0)

    //优惠卷使用的BarCode信息
    val scanBarcodeForPayCoupon = MutableLiveData("")

    //支付码数据
    val scanBarcodeForPay = MutableLiveData("")

    //餐品条码数据
    val scanBarcodeForCategoryFood = MutableLiveData("")

    //收银机数据收费
    val scanBarcodeForFinanceCashier = MutableLiveData("")

    //检测订餐单号
    val pushCateringOrderId: MutableLiveData<Int> = MutableLiveData<Int>(0)

    //PUSH是否正在加载中
    val pushLoading = MutableLiveData(false)

    //Push信息刷新标识
    val pushRefreshTime = MutableLiveData(0L)

    //显示器数据
    val displayStatus: MutableLiveData<Int> = MutableLiveData(0)

    //时间更新定时器
    private var dateTimeTimer: Timer? = null

    /**
     * The timer starts first. The sidebar list is then filled by mutating the list inside the
     * LiveData in place, which notifies no one; this is harmless only because no observer can be
     * attached while the constructor runs.
     */
    init {
        startTime()

        // Only this first entry passes the extra true argument; the other entries use the
        // constructor's defaults for it.
        sidebarItems.value!!.add(SidebarItem("工作台", 0, R.drawable.ic_home, true))
        sidebarItems.value!!.add(SidebarItem("点餐", 1, R.drawable.ic_add_cart))
        if ("bct" != "szjlzh") {
            sidebarItems.value!!.add(SidebarItem("自助", 2, R.drawable.ic_operation))
        }
        sidebarItems.value!!.add(SidebarItem("订单", 4, R.drawable.ic_order))
        sidebarItems.value!!.add(SidebarItem("收款", 5, R.drawable.ic_paylater))
        sidebarItems.value!!.add(SidebarItem("会员", 6, R.drawable.ic_customers))
        sidebarItems.value!!.add(SidebarItem("报表", 7, R.drawable.ic_data))
        sidebarItems.value!!.add(SidebarItem("交班", 10, R.drawable.ic_data))
        sidebarItems.value!!.add(SidebarItem("餐品管理", 8, R.drawable.ic_all))
        sidebarItems.value!!.add(SidebarItem("设置", 9, R.drawable.ic_set))

        // Makes the first seeded entry the current selection, so sidebarItem is never empty once
        // construction ends.
        sidebarItem.value = sidebarItems.value!![0]
    }

    /**
     * Setting the current time makes every call a new value, so observers fire even when nothing
     * else changed; it uses setValue, so call it on the main thread.
     */
    fun sidebarRefresh() {
        sidebarRefreshTime.value = System.currentTimeMillis()
    }


    /**
     * 刷新营业管理工作任务
     */
    fun refreshWorkTask() {
        // Same timestamp idea as sidebarRefresh: observers of workTaskRefreshTime react to each
        // call, and the call must come from the main thread.
        workTaskRefreshTime.value = System.currentTimeMillis()
    }

    /****************************
     * 系统管理
     */
    //间隔1秒钟更新时间
    private fun startTime() {
        // Ticks every second on a background timer thread, which is why values are posted rather
        // than set. The thread is not a daemon, so it is cancelled in onCleared.
        dateTimeTimer = timer(
            "dateTime", false, 1000, 1000
        ) {
            // One Date per tick keeps the week name, the display string and datetime in agreement,
            // even when the tick falls on midnight.
            val date = Date()

            weekName.postValue(TimeUtils.getChineseWeek(date))
            dayTimeName.postValue(TimeUtils.getSafeDateFormat("yyyy年MM月dd日 HH:mm").format(date))

            // datetime starts with no value and stays unset until CateposService has a shop, while
            // the week and date strings are posted from the first tick onward.
            if (CateposService.instance.shop != null) {
                datetime.postValue(date)
            }
        }
    }

    override fun onCleared() {
        // Cancelling stops the non-daemon timer thread; clearing the field drops the reference
        // once the ViewModel is gone.
        dateTimeTimer?.cancel()
        dateTimeTimer = null
        super.onCleared()
    }

    //     购物车增加餐品
    fun addShopcartOrderFood(orderFood: CateringOrderFood) {
        // A line merges only when id, spec and optional all match; for example, an existing line
        // with qty 2 plus an incoming qty 1 becomes qty 3. The remark is not compared, so the
        // existing line keeps its own remark and the incoming object is not stored. The return
        // inside forEach leaves the whole method, which skips the append below.
        with(shopcartOrderFoods.value) {
            this!!.forEach {
                if (it.id == orderFood.id && it.spec == orderFood.spec && it.optional == orderFood.optional) {
                    it.qty += orderFood.qty
                    updateShopcart()
                    return
                }
            }

            // With no match, the caller's own object goes into the list, so later changes to that
            // object show up in the cart.
            shopcartOrderFoods.value!!.add(orderFood)

            updateShopcart()
        }
    }

    //移除购物车餐品
    fun removeShopcartOrderFood(orderFood: CateringOrderFood) {
        // Removes the first element equal to orderFood. When none matches, the list is unchanged,
        // but the totals are still recomputed and observers are still notified.
        shopcartOrderFoods.value!!.remove(orderFood)
        updateShopcart()
    }

    //清除购物车
    fun clearShopcart() {
        // Clearing also drops the chosen customer and table, so the next order starts without
        // either. The list is emptied in place rather than replaced.
        shopcartOrderFoods.value!!.clear()
        shopcartCustomer.value = null
        shopcartTable.value = null
        updateShopcart()
    }

    /**
     * 更新购物车信息
     */
    fun updateShopcart() {
        this.shopcartUpdateTotal()
        // The current time makes each call a new value, so observers fire even when the totals stay
        // the same; it is set at once, so the cart list hears of an edit before it is laid out again.
        shopcartUpdateNotify.value = System.currentTimeMillis()
    }

    /**
     * 统计购物车内所有的信息
     */
    fun shopcartUpdateTotal() {
        // Walks the cart once. It writes total, content and coupon back into each line and
        // publishes the sums. For qty 2, originalPrice 10 and price 8: qty rises by 2, total by
        // 20, productCoupon by 4 and pay by 16, and that line's total is 16. Total minus
        // productCoupon therefore equals pay. An empty cart publishes zeros.
        with(shopcartOrderFoods.value!!) {
            var pay = 0.0
            var productCoupon = 0.0
            var total = 0.0
            var qty = 0

            forEach { orderFood: CateringOrderFood ->
                qty += orderFood.qty
                total += orderFood.qty * orderFood.originalPrice
                productCoupon += (orderFood.originalPrice - orderFood.price) * orderFood.qty
                orderFood.total = orderFood.qty * orderFood.price
                pay += orderFood.total

                //填充content
                val content = mutableListOf<String>()
                // Content joins the non-empty parts in spec, optional, remark order with commas,
                // so a line with only a spec and a remark reads "large,less ice", and a line with
                // neither gets an empty string.
                if (orderFood.spec.isNotEmpty()) {
                    content.add(orderFood.spec)
                }
                if (orderFood.optional.isNotEmpty()) {
                    content.add(orderFood.optional)
                }
                if (orderFood.remark.isNotEmpty()) {
                    content.add(orderFood.remark)
                }
                orderFood.content = if (content.isNotEmpty()) {
                    content.joinToString(",")
                } else {
                    ""
                }
                // This is the discount per unit, while productCoupon above is multiplied by qty;
                // in the example above, coupon is 2 and the line adds 4 to productCoupon.
                orderFood.coupon = orderFood.originalPrice - orderFood.price
            }

            shopcartQty.value = qty
            shopcartTotal.value = total
            shopcartProductCoupon.value = productCoupon
            shopcartPay.value = pay
            // The totals use setValue, so shopcartUpdateTotal, and with it every cart method, must
            // run on the main thread.
            shopcartOrderFoodsEmpty.value = shopcartOrderFoods.value!!.isEmpty()
            shopcartTempOrdersSize.value = shopcartTempOrders.value!!.size
        }
    }

    /**
     * 更新加载订餐原始数据
     */
    fun updateCateringData() {
        // CateposService must already hold a shop, or the !! throws before any request is made. On
        // Android, Retrofit delivers enqueue callbacks on the main thread, which lets onResponse
        // use setValue. A failed or unsuccessful call changes nothing, so the earlier catalogue
        // stays in place.
        CateposService.instance.api.getFoods(CateposService.instance.shop!!.id)
            .enqueue(object : Callback<CateringData> {
                override fun onResponse(
                    call: Call<CateringData>, response: Response<CateringData>
                ) {
                    // The body is logged before the success check, so an error response logs null
                    // here.
                    Log.d("APP", response.body().toString())
                    if (response.isSuccessful) {
                        // Optionals and foods are set before categories, so a category observer
                        // that reads cateringFoods already sees the new list.
                        cateringOptionals.value = response.body()!!.optionals
                        val foods = response.body()!!.foods
                        val categories = response.body()!!.categories
                        val cateringCategories = mutableListOf<CateringCategory>()
                        this@SharedViewModel.cateringFoods.value = foods
                        // A category is kept only if at least one online food has it as its
                        // categoryId. Extra ids in food.categories are not counted here, even
                        // though getCateringCategoryFoods does accept them. The contains check
                        // keeps each category once.
                        foods.forEach { food ->
                            if (food.statusOnline == 1) {
                                categories.forEach { category ->
                                    if (category.id == food.categoryId) {
                                        if (!cateringCategories.contains(category)) {
                                            cateringCategories.add(category)
                                        }
                                    }
                                }
                            }
                        }
                        // sortBy is stable and ascending, so categories with equal sortOrder keep
                        // their first-seen order.
                        if (cateringCategories.size > 1) {
                            cateringCategories.sortBy { o -> o.sortOrder }
                        }
                        this@SharedViewModel.cateringCategories.value =
                            cateringCategories.toList()
                    }
                }

                override fun onFailure(call: Call<CateringData>, t: Throwable) {
                }
            })
    }


    /**
     * 根据餐品分类，获取可以上架的餐品
     */
    fun getCateringCategoryFoods(category: CateringCategory): List<CateringFood> {
        // A food qualifies through its main categoryId or through its categories list, but only
        // when statusOnline is 1. If nothing is loaded yet, the result is empty.
        val foods = mutableListOf<CateringFood>()

        // 添加所有可以上架的餐品
        cateringFoods.value?.forEach {
            if ((it.categoryId == category.id || it.categories.contains(category.id)) && it.statusOnline == 1) {
                foods.add(it)
            }
        }

        return foods.toList()
    }

    /**
     * 根据餐品名称搜索订餐信息
     */
    fun searchCateringFoodsByName(name: String): List<CateringFood> {
        val foods = mutableListOf<CateringFood>()

        cateringFoods.value?.forEach {
            // Case-insensitive substring match; an empty name gives index 0, so every loaded food
            // is returned.
            if (it.name.indexOf(name, 0, true) > -1) {
                foods.add(it)
            }
        }

        return foods.toList()
    }

    /**
     * 根据餐品条码搜素订餐信息
     */
    fun searchCateringFoodsByUpc(upc: String): List<CateringFood> {
        val foods = mutableListOf<CateringFood>()

        // Returns every food with this exact upc; findCateringFoodByUpc returns only the first.
        cateringFoods.value?.forEach {
            if (it.upc == upc) {
                foods.add(it)
            }
        }

        return foods.toList()
    }

    /**
     * 查找订餐品
     */
    fun findCateringFood(id: Int): CateringFood? {
        // Unlike the search methods, this needs cateringFoods to be loaded: value!! throws
        // NullPointerException before updateCateringData has succeeded. It returns the first food
        // with a matching id.
        cateringFoods.value!!.forEach {
            if (it.id == id) {
                return it
            }
        }
        return null
    }

    /**
     * 根据SKU查找餐品
     */
    fun findCateringFoodBySn(sn: String): CateringFood? {
        // Returns the first food whose sn matches exactly, and has the same loaded-catalogue
        // precondition as findCateringFood.
        this.cateringFoods.value!!.forEach {
            if (it.sn == sn) {
                return it
            }
        }
        return null
    }

    /**
     * 根据条码查找餐品
     */
    fun findCateringFoodByUpc(upc: String): CateringFood? {
        // Same precondition as findCateringFood; if several foods share a upc, list order decides
        // which one is returned.
        this.cateringFoods.value!!.forEach {
            if (it.upc == upc) {
                return it
            }
        }
        return null
    }

    /**
     * 设置扫码信息
     */
    fun setScanBarcode(barcode: String) {
        // scanBarcodeType starts at 0, which falls to the else branch, so a scan is logged and
        // dropped unless a screen has set the type first. Each branch uses setValue, so the scan
        // must be delivered on the main thread.
        val type = scanBarcodeType.value!!

        Log.d("APP", "MAIN TYPE:${type} BAR_CODE:${barcode}")

        when (type) {
            // 支付码
            100 -> {
                scanBarcodeForPay.value = barcode
            }
            // 优惠券
            101 -> {
                scanBarcodeForPayCoupon.value = barcode
            }
            // 收银机收费
            110 -> {
                scanBarcodeForFinanceCashier.value = barcode
            }
            // 餐品条码
            200 -> {
                scanBarcodeForCategoryFood.value = barcode
            }
            else -> {
                Log.e("APP", "MAIN TYPE:${type} BAR_CODE:${barcode} NOT FOUND TYPE")
            }
        }
    }

    /**
     * 更新广告图片
     */
    fun updateAd() {
        // A null suite is ignored and the current one keeps playing. postValue is used because the
        // thread that runs this callback is not shown.
        AdService.getInstance().updateAdSuite { adSuite ->
            if (adSuite != null) {
                presentationAdSuite.postValue(adSuite)
            }
        }
    }

    /**
     * 筛选当前的数据
     */
    fun getFoodStock(id: Int, spec: String): CateringFoodStock? {
        // Needs an exact match on both id and spec and returns the first such entry; it gives null
        // when stocks are not loaded or nothing matches.
        if (cateringFoodStocks.value != null) {
            cateringFoodStocks.value!!.forEach {
                if (it.id == id && it.spec == spec) {
                    return it
                }
            }
        }

        return null
    }

    /**
     * 筛选当前的数据
     */
    fun getFoodStockTotal(id: Int): Int {
        // Sums stocks and sales over every spec of the food. For example, specs with stocks 10 and
        // 5 and sales 3 and 1 give 15 minus 4, which is 11. The result is 0 with no data and goes
        // negative when sales exceed stocks.
        var sum = 0
        var sales = 0

        if (cateringFoodStocks.value != null) {
            cateringFoodStocks.value!!.forEach {
                if (it.id == id) {
                    sum += it.stocks
                    sales += it.sales
                }
            }
        }

        return sum - sales
    }

    /**
     * 获取营业管理列表
     */
    fun getShopBusinessList() {
        // Fetches the single ShopBusiness for shopBusinessId, which is 0 until set. On success,
        // the same body is stored both in CateposService and in the shopBusiness LiveData;
        // failures are ignored.
        CateposService.instance.api.getShopBusiness(shopBusinessId.value!!)
            .enqueue(object : Callback<ShopBusiness> {
                override fun onResponse(
                    call: Call<ShopBusiness>,
                    response: Response<ShopBusiness>
                ) {
                    if (response.isSuccessful) {
                        CateposService.instance.shopBusiness = response.body()!!
                        shopBusiness.value = response.body()!!
                    }
                }

                override fun onFailure(call: Call<ShopBusiness>, t: Throwable) {
                }
            })
    }

}
