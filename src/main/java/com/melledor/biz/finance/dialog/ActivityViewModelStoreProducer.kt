/*
 * Returns the host activity's ViewModelStore so fragments can share view models held there; throws
 * when the fragment is detached.
 */
package com.melledor.biz.finance.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
