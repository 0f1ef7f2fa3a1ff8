/*
 * Shows a coupon-code screen. The user types a code in a keyboard dialog, sends it to the service,
 * and the result and a status message appear through data binding. onCreateView inflates the
 * layout and wires three buttons. onActivityCreated then gets the view models and hands them to
 * the binding. Button handlers read viewModel only when tapped, which is after both steps have
 * run. The code, loading flag, message and result all live in MallCouponViewModel, and the layout
 * observes them there; three nested ListAdapters bind categories, foods and order foods into row
 * layouts.
 */
package com.melledor.biz.mall.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemCategoryBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemFoodBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemOrderFoodBinding
import com.melledor.biz.cate.pos.databinding.MallFragmentCouponBinding
import com.melledor.biz.common.dialog.CodeKeyboardDialogFragment
import com.melledor.biz.common.util.Utils
import com.melledor.biz.common.viewmodel.PresentationViewModel
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.biz.mall.viewmodel.MallCouponViewModel
import com.melledor.cate.pos.CateposService
import com.melledor.module.catering.CateringCategory
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.mall.CouponUsers
import org.jetbrains.anko.sdk27.coroutines.onClick
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MallCouponFragment : Fragment() {

    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var presentationViewModel: PresentationViewModel
    private lateinit var topbarViewModel: com.melledor.biz.common.viewmodel.TopbarViewModel
    /**
     * Assigned in onActivityCreated, not onCreateView. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MallCouponViewModel

    private lateinit var binding: MallFragmentCouponBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding must exist here because onActivityCreated, which runs later, writes the view
        // models into it.
        binding = MallFragmentCouponBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while
        // this fragment is active.
        binding.lifecycleOwner = this

        binding.btnInput.setOnClickListener {
            val dlgFragment = CodeKeyboardDialogFragment()
            // The dialog opens pre-filled with the current code, or with an empty code when none
            // is set. Its callback posts the edited code back, which refreshes the bound views.
            dlgFragment.code = viewModel.code.value ?: ""
            dlgFragment.callback = {
                viewModel.code.postValue(it);
            }
            // The dialog is shown through the activity's fragment manager with a fade transition.
            // The tag is the dialog's class name.
            val ft: FragmentTransaction = activity!!.supportFragmentManager.beginTransaction()
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            dlgFragment.show(ft, "CodeKeyboardDialogFragment")
        }
        binding.btnEnterVerify.setOnClickListener {
            // A null or empty code sends no request and changes nothing on screen.
            if (!viewModel.code.value.isNullOrEmpty()) {
                // The loading flag is set synchronously with value, so it is already true before
                // the request is enqueued. This works because click handlers run on the main
                // thread.
                viewModel.currentQueryLoading.value = true
                viewModel.message.postValue("正在核销")
                // Retrofit's enqueue runs the call in the background. On Android it delivers
                // onFailure or onResponse on the main thread, which is why those callbacks can set
                // value directly.
                CateposService.instance.api.postMallCouponUsers(viewModel.code.value!!).enqueue(object : Callback<CouponUsers> {
                    override fun onFailure(call: Call<CouponUsers>, t: Throwable) {
                        // The toast shows only while the fragment is attached, since a null
                        // activity skips it. The loading flag is cleared either way.
                        activity?.let { Toast.makeText(it, it.getString(R.string.network), Toast.LENGTH_SHORT).show() }
                        viewModel.currentQueryLoading.value = false
                    }

                    override fun onResponse(call: Call<CouponUsers>, response: Response<CouponUsers>) {
                        // The loading flag is cleared first, so it turns false on both the success
                        // path and the error path below.
                        viewModel.currentQueryLoading.value = false

                        // isSuccessful covers HTTP 2xx codes. Only then is the body posted as the
                        // result, and the early return stops the error-message line from running.
                        if (response.isSuccessful) {
                            viewModel.message.postValue("核销成功")
                            viewModel.couponUsers.postValue(response.body()!!);
                            return;
                        }

                        // For non-2xx codes, the raw text of the error body becomes the message
                        // shown to the user.
                        viewModel.message.postValue(response.errorBody()!!.string())
                    }
                })
            }
        }
        binding.btnClean.setOnClickListener {
            // The three posts apply on a later main-loop pass. Together they clear the code, the
            // result and the message.
            viewModel.code.postValue(null)
            viewModel.couponUsers.postValue(null)
            viewModel.message.postValue("")
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These three view models are scoped to the host activity, so they are shared with
        // whatever else in that activity requests them. Each line throws if no activity is
        // attached.
        sharedViewModel = activity?.let { ViewModelProvider(it).get(SharedViewModel::class.java) }
                ?: throw Exception("Invalid Activity")
        presentationViewModel = activity?.let { ViewModelProvider(it).get(PresentationViewModel::class.java) }
                ?: throw Exception("Invalid Activity")
        topbarViewModel = activity?.let { ViewModelProvider(it).get(com.melledor.biz.common.viewmodel.TopbarViewModel::class.java) }
                ?: throw Exception("Invalid Activity")
        binding.topbarViewModel = topbarViewModel
        // Scoped to this fragment, so this instance lives exactly as long as the fragment.
        viewModel = ViewModelProvider(this).get(MallCouponViewModel::class.java)
        binding.viewModel = viewModel
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            // Sets displayStatus to 1 while this fragment is hidden and 0 while it is shown. The
            // value is written before the superclass call.
            sharedViewModel.displayStatus.value = 1
        } else {
            sharedViewModel.displayStatus.value = 0
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * Rows match by id, and contents match through the items' equals. A changed field with the
     * same id rebinds that row without removing and reinserting it.
     */
    inner class CategoriesAdapter : ListAdapter<CateringCategory, CategoriesAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringCategory>() {
        override fun areItemsTheSame(oldItem: CateringCategory, newItem: CateringCategory): Boolean {
            return oldItem.id == newItem.id
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: CateringCategory, newItem: CateringCategory): Boolean {
            return oldItem == newItem
        }
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CateringRecyclerItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // Storing the item as the row view's tag lets code that holds only the view recover
            // the bound item.
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val bind: CateringRecyclerItemCategoryBinding) : RecyclerView.ViewHolder(bind.root) {
            fun bind(item: CateringCategory) {
                bind.category = item
                bind.root.onClick {

                }
            }
        }
    }

    /**
     * Same diffing scheme as CategoriesAdapter: identity by id, change detection by equals.
     */
    inner class FoodsAdapter : ListAdapter<CateringFood, FoodsAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringFood>() {
        override fun areItemsTheSame(oldItem: CateringFood, newItem: CateringFood): Boolean {
            return oldItem.id == newItem.id
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: CateringFood, newItem: CateringFood): Boolean {
            return oldItem == newItem
        }
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CateringRecyclerItemFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val binding: CateringRecyclerItemFoodBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: CateringFood) {
                binding.food = item
                // Without specs, the price is formatted by Utils.formatMoney. With any specs,
                // specsPrice is shown raw after a currency sign.
                if (item.specs.count() == 0) {
                    binding.tvPrice.text = Utils.formatMoney(item.price)
                } else {
                    binding.tvPrice.text = "¥ ${item.specsPrice}"
                }
                // Icon checks run in priority order. statusSale 1 wins even when isWeight is also
                // 1. Otherwise isWeight 1 wins. Only then do optionals and specs matter: for
                // example, statusSale 0, isWeight 0 and two optionals give the apps icon.
                if (item.statusSale == 1) {
                    binding.ivSaleover.setImageResource(R.drawable.ic_error_outline_48px)
                } else if (item.isWeight == 1) {
                    binding.ivSaleover.setImageResource(R.drawable.ic_inbox_48px)
                } else {
                    // The add icon appears only when the food has neither optionals nor specs. Any
                    // optional or spec selects the apps icon.
                    if (item.optionals.count() == 0 && item.specs.count() == 0) {
                        binding.ivSaleover.setImageResource(R.drawable.ic_add_circle_outline_48px)
                    } else {
                        binding.ivSaleover.setImageResource(R.drawable.ic_apps_48px)
                    }
                }
            }
        }
    }

    /**
     * Order rows also diff by id and equals. The spec line is the only view changed outside the
     * layout's own binding.
     */
    inner class OrderAdapter : ListAdapter<CateringOrderFood, OrderAdapter.ViewHolder>(object : DiffUtil.ItemCallback<CateringOrderFood>() {
        override fun areItemsTheSame(oldItem: CateringOrderFood, newItem: CateringOrderFood): Boolean {
            return oldItem.id == newItem.id
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: CateringOrderFood, newItem: CateringOrderFood): Boolean {
            return oldItem == newItem
        }
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CateringRecyclerItemOrderFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)
        }

        inner class ViewHolder(private val binding: CateringRecyclerItemOrderFoodBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: CateringOrderFood) {
                binding.food = item
                // GONE rather than INVISIBLE, so an empty spec takes no space in the row.
                binding.tvSpec.visibility = if (item.spec.isEmpty()) View.GONE else View.VISIBLE
            }
        }
    }
}
