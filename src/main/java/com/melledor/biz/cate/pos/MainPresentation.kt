/*
 * Drives a secondary-display Presentation from a SharedViewModel. It shows a rotating ad banner, a
 * single ad image, the shopping-cart food list and an Alipay face-pay panel. The caller must
 * assign sharedViewModel and activity before the dialog is created, because onCreate uses both.
 * Every LiveData observer is tied to the activity's lifecycle. Cart and button events write STATE
 * values into presentationShowState. Each banner page newly selected reports its ad through
 * AdService.
 */
package com.melledor.biz.cate.pos

import android.app.Presentation
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.ad.AdService
import com.melledor.biz.cate.pos.databinding.PresentationCateringOrderFoodItemBinding
import com.melledor.biz.cate.pos.databinding.PresentationDisplayBinding
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.module.catering.CateringOrderFood
import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.bigkoo.convenientbanner.listener.OnPageChangeListener
import com.facebook.drawee.view.SimpleDraweeView

class MainPresentation(outerContext: Context, display: Display) : Presentation(outerContext, display) {


    /**
     * The values are written to presentationShowState. This class itself only writes AD and
     * CATERING_SHOPCART.
     */
    class STATE {
        companion object {
            const val AD = 0
            const val CATERING_SHOPCART = 3
            const val PAY_SUCCESS = 10
            const val PAY_FAIL = 11
            const val PAY_ING = 12
            const val ALIPAY_FACE = 13
        }
    }

    /**
     * Both lateinit fields are read in onCreate, so they must be set before the presentation is
     * shown.
     */
    lateinit var sharedViewModel: SharedViewModel
    lateinit var activity: MainActivity

    private lateinit var binding: PresentationDisplayBinding

    /**
     * Starts at -1 so that page 0 gets reported on its first selection. Only selecting the same
     * index twice in a row is suppressed: pages 0, 0, 1, 0 report 0, 1, 0.
     */
    var bannerCurrentIndex = -1

    val cateringOrderFodsAdapter = CateringOrderFodsAdapter()

    /**
     * The banner is given this same list instance. The ad observer clears and refills it in place,
     * then calls notifyDataSetChanged.
     */
    val bannerImageList = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates with the activity's inflater and makes the activity the lifecycle owner, so
        // LiveData expressions in the layout follow the activity.
        binding = PresentationDisplayBinding.inflate(
            activity.layoutInflater
        )
        binding.lifecycleOwner = activity
        binding.sharedViewModel = sharedViewModel

        setContentView(binding.root)

        val convenientBanner = binding.convenientBanner
        convenientBanner.setPages(object : CBViewHolderCreator {
            override fun createHolder(itemView: View): Holder<*> {
                return NetWorkImageHolderView(itemView)
            }

            override fun getLayoutId(): Int {
                return R.layout.banner_item_view
            }

        }, bannerImageList)
            .setPageIndicator(
                intArrayOf(
                    R.drawable.ic_page_indicator,
                    R.drawable.ic_page_indicator_focused
                )
            )
            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)

        convenientBanner.setOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageSelected(index: Int) {
                Log.d("DEBUG", "onPageSelected : $index")
                val adSuite = sharedViewModel.presentationAdSuite.value!!
                // Returns without reporting when the index is past the current ad list, for
                // example index 3 after the list shrank to 2 items, or when this index was the
                // last one reported.
                if (adSuite.items.size <= index || bannerCurrentIndex == index) {
                    return
                }
                val ad = adSuite.items!![index]
                bannerCurrentIndex = index
                Log.d("DEBUG", "AD report : " + ad.sn)
                AdService.getInstance().reportAd(ad)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            }

        })

        // A banner click is only logged.
        convenientBanner.setOnItemClickListener { position ->
            Log.d(
                "DEBUG",
                "ad bannder click:$position"
            )
        }

        //设置两个点是否显示
        convenientBanner.setPointViewVisible(true)

        val rvItems = binding.presentationCatering.rvItems
        rvItems.adapter = cateringOrderFodsAdapter
        rvItems.layoutManager = LinearLayoutManager(context)
        rvItems.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

        val presentationAdSuite = sharedViewModel.presentationAdSuite
        // On each non-null suite, the URL list is rebuilt in item order and auto-turning restarts.
        // The duration is read as seconds: a duration of 5 gives a 5000 ms interval.
        presentationAdSuite.observe(activity, androidx.lifecycle.Observer { adSuite ->
            adSuite?.let {
                bannerImageList.clear()
                adSuite.items.map { bannerImageList.add(it.url) }
                Log.d("DEBUG", bannerImageList.toString())
                convenientBanner.notifyDataSetChanged()
                convenientBanner.startTurning((sharedViewModel.presentationAdSuite.value!!.duration *  1000).toLong())
            }
        })

        val presentationAdImageUrl = sharedViewModel.presentationAdImageUrl
        // A null URL falls back to the local empty drawable.
        presentationAdImageUrl.observe(activity, androidx.lifecycle.Observer { adImageurl ->
            adImageurl?.let {
                binding.adImage.setImageURI(adImageurl)
            } ?: run {
                //显示 no url
                binding.adImage.setActualImageResource(R.drawable.empty)
            }
        })

        // 订单更新通知
        val shopcartUpdateNotify = sharedViewModel.shopcartUpdateNotify
        // An empty cart switches the state to AD. Otherwise the state becomes CATERING_SHOPCART
        // and the list is submitted. If the view model hands back the same list instance,
        // submitList ignores it, so notifyDataSetChanged forces the rows to rebind.
        shopcartUpdateNotify.observe(activity, androidx.lifecycle.Observer {
            if (sharedViewModel.shopcartOrderFoods.value!!.isEmpty()) {
                sharedViewModel.presentationShowState.value = STATE.AD
            } else {
                sharedViewModel.presentationShowState.value = STATE.CATERING_SHOPCART
                cateringOrderFodsAdapter.submitList(sharedViewModel.shopcartOrderFoods.value!!)
                cateringOrderFodsAdapter.notifyDataSetChanged()
            }
        })

        // 订单为空通知
        val shopcartOrderFoodsEmpty = sharedViewModel.shopcartOrderFoodsEmpty
        shopcartOrderFoodsEmpty.observe(activity, androidx.lifecycle.Observer {
        })


        // 浮力屏隐藏离开隐藏
        val presentationHide = sharedViewModel.presentationHide
        // true hides the presentation and false shows it again.
        presentationHide.observe(activity, androidx.lifecycle.Observer {
            if (it) {
                this.hide()
            } else {
                this.show()
            }
        })

        // The open button calls the callback supplied by the view model. The close button only
        // sets the state back to AD.
        binding.presentationAlipayFacePay.btnOpenAlipayFacepay.setOnClickListener {
            sharedViewModel.presentationCallAlipayFace.invoke()
        }
        binding.presentationAlipayFacePay.btnCloseAlipayFacepay.setOnClickListener {
            sharedViewModel.presentationShowState.value = STATE.AD
        }
    }

    /**
     * Rows count as the same item when their ids match. They count as unchanged when the objects
     * are equal.
     */
    inner class Diff : DiffUtil.ItemCallback<CateringOrderFood>() {
        override fun areItemsTheSame(oldItem: CateringOrderFood, newItem: CateringOrderFood):
                Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CateringOrderFood, newItem: CateringOrderFood):
                Boolean {
            return oldItem == newItem
        }

    }

    inner class CateringOrderFodsAdapter :
        ListAdapter<CateringOrderFood, CateringOrderFodsAdapter.ViewHolder>(
            Diff()
        ) {

        inner class ViewHolder(private val bind: PresentationCateringOrderFoodItemBinding) :
            RecyclerView.ViewHolder(bind.root) {
            fun bind(
                item: CateringOrderFood
            ) {
                bind.food = item
                // Flags the row as a coupon only when coupon is above 0. A value of 0 or below
                // gives false.
                bind.isCoupon =  item.coupon > 0
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = PresentationCateringOrderFoodItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)
        }
    }

    /**
     * imageView is lateinit and is set in initView, so updateUI relies on initView having run for
     * this holder first.
     */
    inner class NetWorkImageHolderView(itemView: View) : Holder<String>(itemView) {
        private lateinit var imageView: SimpleDraweeView

        override fun updateUI(data: String) {
            // Fresco loads the page's URL string into the view.
            imageView.setImageURI(data)

        }

        override fun initView(itemView: View) {
            imageView = itemView.findViewById(R.id.iv)!!
        }

    }
}
