/*
 * Returns the hosting activity's default ViewModel factory when invoked, for creating
 * activity-scoped ViewModels from a fragment.
 */
package com.melledor.biz.catering.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryLambda(
        private val fragment : Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
