/*
 * Shows the shared sidebar items as a six-column grid of icon buttons, each with a background
 * picked by position. Tapping a button, or the logout button, writes the chosen item into
 * SharedViewModel.sidebarItem, so the selection leaves this fragment through the activity-scoped
 * view model. Whenever the fragment resumes or is shown again, it resets scanBarcodeType to 0.
 */
package com.melledor.biz.manager.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.MainButtonItemBinding
import com.melledor.biz.cate.pos.databinding.ManagerFragmentMainBinding
import com.melledor.biz.common.viewmodel.SharedViewModel
import com.melledor.module.common.SidebarItem

class MainFragment : Fragment() {
    /**
     * Assigned only in onCreateView, so reading it before that throws.
     */
    private lateinit var binding: ManagerFragmentMainBinding
    val sharedViewModel: SharedViewModel by activityViewModels()
    val btnsAdapter = BtnsAdapter()

    /**
     * Filled in onCreateView and read by ViewHolder.bind, so it must hold entries before any row
     * binds.
     */
    val btnBgs = ArrayList<Int>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ManagerFragmentMainBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = sharedViewModel

        binding.rvMainBtns.adapter = btnsAdapter
        binding.rvMainBtns.layoutManager = GridLayoutManager(requireContext(), 6)

        // Throws if sidebarItems is still null. Rows bind on the next layout pass, after btnBgs
        // below is filled.
        btnsAdapter.submitList(sharedViewModel.sidebarItems.value!!)

        btnBgs.add(R.drawable.btn_bg_1)
        btnBgs.add(R.drawable.btn_bg_2)
        btnBgs.add(R.drawable.btn_bg_3)
        btnBgs.add(R.drawable.btn_bg_4)
        btnBgs.add(R.drawable.btn_bg_5)
        btnBgs.add(R.drawable.btn_bg_6)
        btnBgs.add(R.drawable.btn_bg_7)
        btnBgs.add(R.drawable.btn_bg_8)

        // Selects the item with key 10. If several match, the last one wins; if none does, the tap
        // does nothing.
        binding.btnLogout.setOnClickListener {
            for (item in sharedViewModel.sidebarItems.value!!) {
                if (item.key == 10) {
                    sharedViewModel.sidebarItem.value = item
                }
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume does not run when the fragment is only hidden and shown, so onHiddenChanged
        // repeats this reset.
        sharedViewModel.scanBarcodeType.value = 0
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            sharedViewModel.scanBarcodeType.value = 0
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * Items match and count as unchanged purely by key, so a changed icon or label under the same
     * key is not rebound.
     */
    inner class BtnsAdapter : ListAdapter<SidebarItem, BtnsAdapter.ViewHolder>(object :
        DiffUtil.ItemCallback<SidebarItem>() {
        override fun areItemsTheSame(oldItem: SidebarItem, newItem: SidebarItem): Boolean {
            return oldItem.key == newItem.key
        }

        override fun areContentsTheSame(oldItem: SidebarItem, newItem: SidebarItem): Boolean {
            return oldItem.key == newItem.key
        }
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = MainButtonItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // The tag lets code holding only the view read back its SidebarItem.
            holder.itemView.tag = item
            holder.bind(item, position)
        }

        inner class ViewHolder(private val bind: MainButtonItemBinding) :
            RecyclerView.ViewHolder(bind.root) {
            fun bind(item: SidebarItem, position: Int) {
                bind.sidebarItem = item
                bind.ivIcon.setImageResource(item.iconId)
                // Positions 0 to 7 get a fixed background. A later position, such as 9, gets a
                // random one from btnBgs, chosen again on every rebind, so it can change while
                // scrolling.
                if (position < btnBgs.size) {
                    bind.ivIcon.setBackgroundResource(btnBgs[position])
                } else {
                    bind.ivIcon.setBackgroundResource(btnBgs[(0 until btnBgs.size).random()])
                }

                bind.root.setOnClickListener {
                    // Items with key 0 ignore taps. The selected flag is set on the shared item
                    // object itself and is not cleared here.
                    if (item.key != 0) {
                        item.selected = true
                        sharedViewModel.sidebarItem.value = item
                    }
                }
            }
        }
    }
}
