/*
 * Returns the hosting activity's ViewModelStore when invoked, so ViewModels kept there are shared
 * with the activity.
 */
package com.melledor.biz.catering.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(
        private val fragment : Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // requireActivity throws if the fragment is not attached.
        return fragment.requireActivity().viewModelStore
    }

}
