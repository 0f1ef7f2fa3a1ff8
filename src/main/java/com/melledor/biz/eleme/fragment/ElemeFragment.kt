/*
 * Shows the current shop's Eleme orders as a list and the selected order as a detail panel, with
 * buttons that act on that order. onCreateView wires three adapters and every button, starts the
 * unprocessed filter and loads the Eleme authorisation. The list is filled either by a status
 * filter (getOrderStatusList) or by paged loading of today's orders (getOrders). A row click runs
 * getOrderInfo, which stores currentOrder, and updateOrderInfo turns it into info rows and food
 * rows. Action buttons post through processOrder or their own request, then reload the detail and
 * trigger printing.
 */
package com.melledor.biz.eleme.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.ElemeFragmentBinding
import com.melledor.biz.catering.adapter.InfoAdapter
import com.melledor.biz.common.Converter
import com.melledor.biz.common.model.CellItem
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.eleme.adapter.OrderAdapter
import com.melledor.biz.eleme.adapter.OrderGroupItemAdapter
import com.melledor.biz.eleme.dialog.ElemeCancelOrderDialogFragment
import com.melledor.cate.pos.CateposService
import com.melledor.module.eleme.ElemeAuth
import com.melledor.module.eleme.ElemeOrder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ElemeFragment : Fragment() {

    /**
     * Assigned in onCreateView. Every network callback writes to it, so these methods expect the
     * view to have been created.
     */
    private lateinit var binding: ElemeFragmentBinding
    val sharedViewModel : SharedViewModel by activityViewModels()

    /**
     * Holds the order list. getOrderInfo reads its currentOrderItem as the selected order.
     */
    val ordersAdapter = OrderAdapter()
    /**
     * Receives the food rows built in updateOrderInfo.
     */
    val foodsAdapter = OrderGroupItemAdapter();
    /**
     * Receives the label/value rows built in updateOrderInfo.
     */
    val infoAdapter = InfoAdapter();

    /**
     * Set by loadElemeAuth from the response body. It is bound to the layout only when its success
     * flag is true.
     */
    var elemeAuth : ElemeAuth? = null
    /**
     * Detail of the selected order. It is filled by getOrderInfo and cleared on every list reload.
     * The action buttons dereference it with !!, so they depend on a detail having loaded.
     */
    var currentOrder: ElemeOrder? = null

    /**
     * Page size sent as "limit". A page that returns exactly this many orders sets hasNextPage.
     */
    val ordersLimit = 20
    /**
     * Zero-based page index sent as "page". Only the first, next and previous page helpers change
     * it.
     */
    var currentPage = 0

    /**
     * Status strings passed to getElemeOrderStatusList as the filter type.
     */
    class OrderTypeKeys {
        companion object {
            const val ALL = "all"
            const val UNPROCESSED = "unprocessed"
            const val CANCEL = "cancel"
            const val REFUND = "refund"
            const val REMINDER = "reminder"
        }
    }

    /**
     * Integer written to binding.orderType when a filter button is pressed. TYPE_ALL goes with
     * paged loading; the others go with status lists.
     */
    class OrderType {
        companion object {
            const val TYPE_ALL = 0
            const val TYPE_UNPROCESSED = 1
            const val TYPE_CANCEL = 2
            const val TYPE_REFUND = 3
            const val TYPE_REMINDER = 4
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root view and the container
        // attaches it.
        binding = ElemeFragmentBinding.inflate(inflater, container, false);
        // Lets the binding observe lifecycle-aware values for this fragment.
        binding.lifecycleOwner = this;

        binding.rvOrders.adapter = ordersAdapter;
        binding.rvOrders.layoutManager = LinearLayoutManager(context);

        binding.rvFoods.adapter = foodsAdapter;
        binding.rvFoods.layoutManager = LinearLayoutManager(context);
        binding.rvFoods.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        binding.rvInfo.adapter = infoAdapter;
        binding.rvInfo.layoutManager = LinearLayoutManager(context);
        binding.rvInfo.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        // A row click reloads the detail. getOrderInfo reads ordersAdapter.currentOrderItem, so
        // the adapter must set it before invoking this callback.
        ordersAdapter.itemClickCallback = {
            getOrderInfo()
        }

        // The button is disabled to block repeated taps while the request runs.
        binding.btnConfirmOrder.setOnClickListener {
            binding.btnConfirmOrder.isEnabled = false
            // The callback ignores its success flag. So after any outcome the button is re-enabled
            // and the print button is clicked.
            processOrder("confirm_order") {
                binding.btnConfirmOrder.isEnabled = true
                binding.btnPrintPos.callOnClick()
            }

        }

        binding.btnCancelOrder.setOnClickListener {
            val dialog = ElemeCancelOrderDialogFragment();
            // The dialog gets the currently loaded order. Its callback reloads the detail only
            // when it reports true.
            dialog.order = currentOrder!!;
            dialog.callback = {
                if(it) {
                    getOrderInfo()
                }
            }
            // The dialog is shown through the activity's fragment manager with a fade transition,
            // under a fixed tag.
            val ft = requireActivity().supportFragmentManager.beginTransaction();
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            dialog.show(ft, "ElemeCancelOrderDialogFragment");
        }

        binding.btnYesCancel.setOnClickListener {
            // Goes through processOrder, which on success reloads the detail and triggers
            // printing.
            processOrder("agree_cancel")
        }

        binding.btnYesRefund.setOnClickListener {
            processOrder("agree_refund")
        }

        // Built separately from processOrder because it needs extra fields: a fixed type and
        // content, and the reminderId that getOrderInfo copies from the list item.
        binding.btnReplyReminder.setOnClickListener {
            val shop = CateposService.instance.shop!!;
            val params = mapOf(
                    "shop_id" to shop.id.toString(),
                    "action" to "reply_reminder",
                    "order_id" to currentOrder!!.id,
                    "type" to "inCooking",
                    "content" to "OKOK",
                    "reminderId" to currentOrder!!.reminderId
            )
            CateposService.instance.api.putElemeOrder(params).enqueue(object: Callback<SuccessResponse>{
                override fun onResponse(
                    call: Call<SuccessResponse>,
                    response: Response<SuccessResponse>
                ) {
                    // A successful reply shows nothing. Only a non-2xx response shows its error
                    // body as a toast.
                    if(!response.isSuccessful){
                        // activity?.let skips the toast if the fragment has been detached by the
                        // time the response arrives.
                        activity?.let { Toast.makeText(it, response.errorBody()!!.string(), Toast.LENGTH_SHORT).show() }
                    }
                }

                override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                    activity?.let { Toast.makeText(it, "网络错误，请重试", Toast.LENGTH_SHORT).show() }
                }
            });
        }

        binding.btnCancel.setOnClickListener {
        }

        // Disabled until the print service answers. Its message is then toasted whether or not an
        // error is reported.
        binding.btnPrintPos.setOnClickListener {
            binding.btnPrintPos.isEnabled = false;
            CateposService.instance.printElemeOrderForPos(currentOrder!!.id) { error, message ->
                binding.btnPrintPos.isEnabled = true;
                activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
            }
        }

        // "All" resets to page 0 and uses paged loading. The other filters load one unpaged status
        // list.
        binding.btnTypeAll.setOnClickListener {
            binding.orderType = OrderType.TYPE_ALL
            firstPageOrders()
        }

        binding.btnTypeUnprocessed.setOnClickListener {
            binding.orderType = OrderType.TYPE_UNPROCESSED
            getOrderStatusList(OrderTypeKeys.UNPROCESSED)
        }

        binding.btnTypeCancel.setOnClickListener {
            binding.orderType = OrderType.TYPE_CANCEL
            getOrderStatusList(OrderTypeKeys.CANCEL)
        }

        binding.btnTypeRefund.setOnClickListener {
            binding.orderType = OrderType.TYPE_REFUND
            getOrderStatusList(OrderTypeKeys.REFUND)
        }

        binding.btnTypeReminder.setOnClickListener {
            binding.orderType = OrderType.TYPE_REMINDER
            getOrderStatusList(OrderTypeKeys.REMINDER)
        }

        // Moves currentPage back by one and reloads. page and hasNextPage are rebound after the
        // response.
        binding.btnUpPage.setOnClickListener {
            upPageOrders()
        }

        binding.btnNexpPage.setOnClickListener {
            nextPageOrders();
        }

        // Reloads the current page without resetting currentPage.
        binding.btnRefreshOrders.setOnClickListener {
            getOrders()
        }

        binding.uiAuth.btn.setOnClickListener {
            loadElemeAuth();
        }

        // Sets the placeholder texts for the list and detail loading and empty states.
        binding.uiOrdersLoading.setMessage(resources.getString(R.string.loading));
        binding.uiOrdersEmpty.setMessage(resources.getString(R.string.no_orders));

        binding.uiOrderLoading.setMessage(resources.getString(R.string.loading));
        binding.uiOrderEmpty.setMessage(resources.getString(R.string.no_select_order));

        // Simulates a tap so that orderType and the first list load both match the unprocessed
        // filter.
        binding.btnTypeUnprocessed.callOnClick()

        loadElemeAuth();

        return binding.root;
    }

    /**
     * Asks for the shop's Eleme authorisation. A true success flag binds it to the layout.
     * Otherwise the auth panel shows a scan prompt and the QR code from the response. A non-2xx
     * response puts the error body into the auth panel and shows a toast.
     */
    protected fun loadElemeAuth(){
        binding.ordersLoading = true;
        CateposService.instance.api.getEleme(CateposService.instance.shop!!.id).enqueue(object: Callback<ElemeAuth>{
            override fun onResponse(call: Call<ElemeAuth>, response: Response<ElemeAuth>) {
                binding.ordersLoading = false;
                if(response.isSuccessful){
                    elemeAuth = response.body()!!;
                    if(elemeAuth!!.success){
                        binding.auth = elemeAuth
                    }else{
                        binding.uiAuth.setMessage("请扫码进行饿了么授权");
                        binding.uiAuth.setImage(elemeAuth!!.qrcode);
                    }
                }else{
                    binding.uiAuth.setMessage(response.errorBody()!!.string());
                    activity?.let { Toast.makeText(it, "请扫码进行饿了么授权", Toast.LENGTH_SHORT).show() }
                }
            }

            override fun onFailure(call: Call<ElemeAuth>, t: Throwable) {
                binding.ordersLoading = false;
                activity?.let { Toast.makeText(it, "网络错误，请重试", Toast.LENGTH_SHORT).show() }
            }
        });
    }

    /**
     * Clears the selection and detail, then loads the orders for one status. An empty body sets
     * ordersEmpty but leaves the adapter's previous list in place. A non-2xx response sets
     * ordersEmpty and shows a toast.
     */
    private fun getOrderStatusList(orderType: String){
        currentOrder = null;
        binding.order = null;
        binding.ordersLoading = true;
        CateposService.instance.api.getElemeOrderStatusList(orderType, CateposService.instance.shop!!.id.toString())
            .enqueue(object: Callback<List<ElemeOrder>> {
                override fun onResponse(
                    call: Call<List<ElemeOrder>>,
                    response: Response<List<ElemeOrder>>
                ) {
                    binding.ordersLoading = false;
                    if(response.isSuccessful){
                        if(response.body()!!.isEmpty()){
                            binding.ordersEmpty = true;
                        }else{
                            binding.ordersEmpty = false;
                            // notifyDataSetChanged after submitList forces every visible row to
                            // rebind.
                            ordersAdapter.submitList(response.body())
                            ordersAdapter.notifyDataSetChanged();
                        }
                    }else{
                        binding.ordersEmpty = true;
                        activity?.let { Toast.makeText(it, "获取数据错误", Toast.LENGTH_SHORT).show() }
                    }
                }
                override fun onFailure(call: Call<List<ElemeOrder>>, t: Throwable) {
                    binding.ordersLoading = false;
                    activity?.let { Toast.makeText(it, "网络错误，请重试", Toast.LENGTH_SHORT).show() }
                }
            })
    }

    /**
     * Posts the given action with the shop id and the current order id. On success it calls
     * callback(true), reloads the detail and clicks the print button. On a non-2xx response or a
     * network failure it shows a toast and calls callback(false). The default callback does
     * nothing.
     */
    private fun processOrder(action: String,callback: ((success:Boolean) -> Unit)  = {}) {
        val shop = CateposService.instance.shop!!;
        val params = mapOf(
                "shop_id" to shop.id.toString(),
                "action" to action,
                "order_id" to currentOrder!!.id
        )
        CateposService.instance.api.putElemeOrder(params).enqueue(object: Callback<SuccessResponse>{
            override fun onResponse(
                call: Call<SuccessResponse>,
                response: Response<SuccessResponse>
            ) {
                if(response.isSuccessful){
                    callback(true)
                    getOrderInfo()
                    binding.btnPrintPos.callOnClick()
                }else{
                    activity?.let { Toast.makeText(it, response.errorBody()!!.string(), Toast.LENGTH_SHORT).show() }
                    callback(false)
                }
            }
            override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                activity?.let { Toast.makeText(it, "网络错误，请重试", Toast.LENGTH_SHORT).show() }
                callback(false)
            }
        });
    }

    /**
     * Resets to the first page, index 0, and reloads.
     */
    private fun firstPageOrders(){
        currentPage = 0
        getOrders()
    }

    private fun nextPageOrders(){
        currentPage += 1
        getOrders()
    }

    private fun upPageOrders(){
        currentPage -= 1
        getOrders()
    }

    /**
     * Clears the selection and loads one page of today's orders. For example, on page 1 it sends
     * page "1", limit "20" and today's date as yyyy-MM-dd.
     */
    private fun getOrders(){
        currentOrder = null;
        binding.order = null;
        binding.ordersLoading = true;
        val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            .format(Date())
        val shop = CateposService.instance.shop!!
        val params = mapOf(
            "shop_id" to shop.id.toString(),
            "page" to currentPage.toString(),
            "limit" to ordersLimit.toString(),
            "day" to dateStr
        );
        CateposService.instance.api.getElemeOrders(params)
            .enqueue(object: Callback<List<ElemeOrder>> {
                override fun onResponse(
                    call: Call<List<ElemeOrder>>,
                    response: Response<List<ElemeOrder>>
                ) {
                    // With 20 orders returned, hasNextPage is true. With 13 orders it is false.
                    if(response.isSuccessful){
                        val orders = response.body()!!;
                        binding.ordersEmpty = orders.isEmpty()
                        // The page index and the row count are bound so the layout can show them.
                        binding.page = currentPage
                        binding.count = orders.size
                        ordersAdapter.submitList(orders)
                        ordersAdapter.notifyDataSetChanged()
                        binding.hasNextPage = orders.size == ordersLimit;
                        binding.ordersLoading = false;
                    }else{
                        // A non-2xx response clears the list and turns off the next-page flag.
                        ordersAdapter.submitList(emptyList());
                        binding.ordersEmpty = true;
                        binding.ordersLoading = false;
                        binding.hasNextPage = false;
                    }
                }

                // On a network failure only the loading flag is cleared, and the list keeps its
                // earlier contents.
                override fun onFailure(call: Call<List<ElemeOrder>>, t: Throwable) {
                    binding.ordersLoading = false;
                }
            })
    }

    /**
     * Loads the full detail of the row selected in ordersAdapter. The non-null assertion requires
     * a selection to exist.
     */
    private fun getOrderInfo(){
        val shop = CateposService.instance.shop!!;
        val params = mapOf(
            "shop_id" to shop.id.toString(),
            "order_id" to ordersAdapter.currentOrderItem!!.id
        );
        binding.orderLoading = true;
        CateposService.instance.api.getElemeOrder(params)
            .enqueue(object: Callback<ElemeOrder> {
                override fun onResponse(
                    call: Call<ElemeOrder>,
                    response: Response<ElemeOrder>
                ) {
                    binding.orderLoading = false;
                    if(response.isSuccessful){
                        currentOrder = response.body();
                        // A non-empty reminderId on the list item overwrites the one in the
                        // detail. The reply-reminder button sends this value.
                        if(!ordersAdapter.currentOrderItem!!.reminderId.isNullOrEmpty()){
                            currentOrder!!.reminderId = ordersAdapter.currentOrderItem!!.reminderId;
                        }
                        updateOrderInfo()
                    }else{
                        currentOrder = null;
                    }
                    // The detail panel is rebound in both branches. After a non-2xx response it
                    // shows nothing.
                    binding.order = currentOrder;
                }

                override fun onFailure(call: Call<ElemeOrder>, t: Throwable) {
                    binding.orderLoading = false;
                }
            })
    }

    /**
     * Builds the info rows from currentOrder. Phone numbers are joined with commas, and the fee
     * and total are formatted as currency by Converter.
     */
    private fun updateOrderInfo(){
        val items = ArrayList<CellItem>();
        items.add(CellItem("门店", currentOrder!!.shopName));
        items.add(CellItem("单号", currentOrder!!.id));
        items.add(CellItem("时间", currentOrder!!.activeAt));
        items.add(CellItem("用户", currentOrder!!.consignee));
        items.add(CellItem("电话", currentOrder!!.consigneePhones.joinToString(",")));
        items.add(CellItem("地址", currentOrder!!.deliveryPoiAddress));
        items.add(CellItem("配送费", Converter.doubleToCurrency(currentOrder!!.deliverFee)));
        items.add(CellItem("总额", Converter.doubleToCurrency(currentOrder!!.totalPrice)));
        items.add(CellItem("状态", currentOrder!!.statusName));
        items.add(CellItem("备注", currentOrder!!.description));
        items.add(CellItem("来源", currentOrder!!.orderSourceTagName));

        infoAdapter.submitList(items);
        infoAdapter.notifyDataSetChanged();

        // Each order item becomes one row, followed by one row per foodGroup entry. Group entries
        // show "-" for price and total.
        val foodItems = ArrayList<OrderGroupItemAdapter.FoodItem>();

        currentOrder!!.groups.forEach { group ->
            group.items.forEach { item ->
                val foodItem = OrderGroupItemAdapter.FoodItem();
                foodItem.name = item.name;
                foodItem.price = Converter.doubleToDecimal(item.price);
                foodItem.qty = item.quantity;
                foodItem.total = Converter.doubleToDecimal(item.total);
                // Spec text joins the "value" entries of newSpecs and then of attributes. For
                // example, "Large" and "No ice" give "Large,No ice". A missing key adds "null".
                val specs = ArrayList<String>();
                if(item.newSpecs != null && !item.newSpecs!!.isEmpty()){
                    item.newSpecs!!.forEach{spec ->
                        specs.add(spec["value"].toString());
                    }
                }
                if(item.attributes != null && !item.attributes!!.isEmpty()){
                    item.attributes!!.forEach{spec ->
                        specs.add(spec["value"].toString());
                    }
                }
                foodItem.spec = specs.joinToString(",");
                foodItems.add(foodItem);
                // Group rows are added right after their parent item, so they appear beneath it in
                // the list.
                if(item.foodGroup != null && !item.foodGroup!!.isEmpty()){
                    item.foodGroup!!.forEach{groupItem->
                        val foodItem2 = OrderGroupItemAdapter.FoodItem();
                        foodItem2.name = groupItem.name;
                        foodItem2.qty = groupItem.quantity;
                        foodItem2.price = "-";
                        foodItem2.total = "-";
                        val specs2 = ArrayList<String>();
                        if(groupItem.newSpecs != null && !groupItem.newSpecs!!.isEmpty()){
                            groupItem.newSpecs!!.forEach{spec ->
                                specs2.add(spec["value"].toString());
                            }
                        }
                        // Group entries read their attributes from attrs, while top-level items
                        // use attributes.
                        if(groupItem.attrs != null && !groupItem.attrs!!.isEmpty()){
                            groupItem.attrs!!.forEach{spec ->
                                specs2.add(spec["value"].toString());
                            }
                        }
                        foodItem2.spec = specs2.joinToString(",");
                        foodItems.add(foodItem2);
                    }
                }

            }
        }

        // The food list is replaced as a whole and then fully rebound.
        foodsAdapter.submitList(foodItems);
        foodsAdapter.notifyDataSetChanged();
    }
}
