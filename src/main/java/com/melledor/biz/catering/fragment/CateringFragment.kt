/*
 * Hosts the catering screen as a container whose child fragments are swapped by the topbar's
 * selected button index. onCreateView picks a setup from the shop's tang-food type: type 1 links a
 * table fragment and an add-food fragment through callbacks, and any other value shows the order
 * list and prepares an ordering fragment. onActivityCreated then observes btnGroupIndex and routes
 * each index through switchFragment, which hides and shows child fragments rather than replacing
 * them, so each child keeps its state.
 */
package com.melledor.biz.catering.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringFragmentCateringBinding
import com.melledor.biz.common.viewmodel.PresentationViewModel
import com.melledor.biz.common.viewmodel.TopbarViewModel
import com.melledor.cate.pos.CateposService

class CateringFragment : Fragment() {

    private lateinit var binding: CateringFragmentCateringBinding

    /**
     * Created eagerly for both shop types, unlike the lateinit fragments, which exist only for
     * their matching type; reading an unset one throws UninitializedPropertyAccessException.
     */
    private val cateringOrderFragment = CateringOrderFragment()

    /**
     * Set only when the tang-food type is not 1.
     */
    private lateinit var cateringOrderingFragment: CateringOrderingFragment
    private val foodFragment = FoodFragment()
    private val cateringOrderVerifyFragment = CateringOrderVerifyFragment()

    /**
     * This and the next field are set only when the tang-food type is 1.
     */
    private lateinit var cateringTableAddFoodFragment: CateringTableAddFoodFragment
    private lateinit var cateringTangFragment: CateringTangFragment

    /**
     * The child last passed to switchFragment, or the order list in the non-type-1 setup; null
     * until then.
     */
    private var currentFragment: Fragment? = null

    /**
     * Passing the fragment that is already current does nothing; commitNow runs synchronously, so
     * isAdded is accurate on the next call.
     */
    private fun switchFragment(fragment: Fragment) {
        // Nothing is recorded as current, so there is nothing to hide; an already-added fragment
        // is shown, otherwise it is added.
        if (currentFragment == null) {
            if (fragment.isAdded) {
                childFragmentManager.beginTransaction()
                    .show(fragment)
                    .commitNow()
            } else {
                childFragmentManager.beginTransaction()
                    .add(R.id.cateContainer, fragment)
                    .commitNow()
            }
            currentFragment = fragment
        } else if (currentFragment != fragment) {
            // Hiding the previous child and showing or adding the new one in one transaction keeps
            // a single child visible.
            if (fragment.isAdded) {
                childFragmentManager.beginTransaction()
                    .hide(currentFragment!!)
                    .show(fragment)
                    .commitNow()
            } else {
                childFragmentManager.beginTransaction()
                    .hide(currentFragment!!)
                    .add(R.id.cateContainer, fragment)
                    .commitNow()
            }
            currentFragment = fragment
        }
    }

    val topbarViewModel: TopbarViewModel by activityViewModels()
    val presentationViewModel: PresentationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CateringFragmentCateringBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout update the views.
        binding.setLifecycleOwner(this)

        // The shop is asserted non-null, so this throws if the service has no shop loaded.
        val shop = CateposService.getInstance().shop!!
        // Tang-food type 1 uses the table view with a separate add-food screen
        if (shop.config.cateringTangfoodType == 1) {
            cateringTangFragment = CateringTangFragment()
            cateringTableAddFoodFragment = CateringTableAddFoodFragment()
            // Returning from add-food goes back to the table view.
            cateringTableAddFoodFragment.eventReturn = {
                switchFragment(cateringTangFragment)
            }
            // Confirmed foods are handed to the table view, then the add-food list is cleared for
            // the next use.
            cateringTableAddFoodFragment.eventEnterAddFoods = {
                cateringTangFragment.addFoods(it)
                cateringTableAddFoodFragment.clearFoods()
                switchFragment(cateringTangFragment)
            }
            // The chosen table is stored before the add-food screen is shown.
            cateringTangFragment.eventAddFood = {
                cateringTableAddFoodFragment.table = it
                switchFragment(cateringTableAddFoodFragment)
            }
            // Added directly rather than through switchFragment, so currentFragment is still null
            // afterwards.
            childFragmentManager.beginTransaction()
                .add(R.id.cateContainer, cateringTangFragment)
                .commitNow()

        } else {
            cateringOrderingFragment = CateringOrderingFragment()
            childFragmentManager.beginTransaction()
                .add(R.id.cateContainer, cateringOrderFragment)
                .commitNow()
            // Recording the order list as current makes the first switch hide it.
            currentFragment = cateringOrderFragment
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setTopbarViewModel(topbarViewModel)
        // Exactly one of the four buttons is activated for indexes 0 to 3; any other value
        // deactivates all of them and switches nothing.
        topbarViewModel.btnGroupIndex.observe(viewLifecycleOwner, Observer {
            binding.topbar.btn1.setActivated(if (it == 0) true else false)
            binding.topbar.btn2.setActivated(if (it == 1) true else false)
            binding.topbar.btn3.setActivated(if (it == 2) true else false)
            binding.topbar.btn4.setActivated(if (it == 3) true else false)
            when (it) {
                0 -> {
                    val shop = CateposService.getInstance().shop!!
                    // This must take the same branch as onCreateView, because only that branch's
                    // fragment was initialized.
                    if (shop.config.cateringTangfoodType == 1) {
                        switchFragment(cateringTangFragment)
                    } else {
                        switchFragment(cateringOrderingFragment)
                    }

                }
                1 -> switchFragment(cateringOrderFragment)
                2 -> switchFragment(cateringOrderVerifyFragment)
                3 -> switchFragment(foodFragment)
            }
        })
    }
}
