/*
 * Returns the host activity's default ViewModel factory on each invoke; requireActivity throws if
 * the fragment is detached.
 */
package com.melledor.biz.finance.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val fragment: Fragment): (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
