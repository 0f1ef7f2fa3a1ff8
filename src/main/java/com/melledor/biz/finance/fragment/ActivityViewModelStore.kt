/*
 * Hands out the host activity's ViewModelStore, so view models kept there are scoped to the
 * activity rather than this fragment.
 */
package com.melledor.biz.finance.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val fragment: Fragment): (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
