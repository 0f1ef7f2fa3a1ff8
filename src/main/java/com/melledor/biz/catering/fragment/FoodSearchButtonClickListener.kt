/*
 * Runs a food search when the search button is clicked. It hides the fragment's background layer,
 * then queries the shared ViewModel by name or by UPC, depending on which radio button is checked.
 * It puts the results into the fragment's food adapter and toasts the match count.
 */
package com.melledor.biz.catering.fragment

import android.view.View
import android.widget.Toast
import com.melledor.biz.cate.pos.databinding.UiFoodSearchBinding

class FoodSearchButtonClickListener(
        private val binding: UiFoodSearchBinding,
        private val fragment: CateringOrderingFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The background is hidden even when no search runs.
        fragment.binding.uiFoodSearch.lvBg.visibility = View.GONE

        // A search runs only when its radio is checked and its keyword is non-empty; the two
        // blocks are checked independently.
        if (binding.rbTypeName.isChecked && binding.tvKeywordName.length() > 0) {
            val foods = fragment.sharedViewModel.searchCateringFoodsByName(binding.tvKeywordName.text.toString())

            fragment.foodsAdapter.submitList(foods)
            // Forces every visible row to rebind after the new list is submitted.
            fragment.foodsAdapter.notifyDataSetChanged()

            Toast.makeText(fragment.requireActivity(), "搜索到 ${foods.size} 餐品", Toast.LENGTH_SHORT).show()
        }
        if (binding.rbTypeUpc.isChecked && binding.tvKeywordUpc.length() > 0) {
            val foods = fragment.sharedViewModel.searchCateringFoodsByUpc(binding.tvKeywordUpc.text.toString())

            fragment.foodsAdapter.submitList(foods)
            fragment.foodsAdapter.notifyDataSetChanged()

            Toast.makeText(fragment.requireActivity(), "搜索到 ${foods.size} 餐品", Toast.LENGTH_SHORT).show()
        }
    }

}
