/*
 * Shows a dialog listing catering tables in a three-column grid from the view model's tables data,
 * and hands the tapped table to callback before dismissing. onCreateView strips the title, applies
 * full-screen, binds the layout to TableSelectViewModel and routes its close event to dismiss. The
 * inner TableAdapter diffs lists by table id and by equality. Each ViewHolder stores its table in
 * the row's tag, and its click handler reads it back from there. Set callback before the user
 * taps, since the default does nothing.
 */
package com.melledor.biz.catering.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CateringDialogFragmentTableSelectBinding
import com.melledor.biz.cate.pos.databinding.CateringRecyclerItemTableBinding
import com.melledor.biz.catering.viewmodel.TableSelectViewModel
import com.melledor.module.catering.CateringTable
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.setTextColorResource

/**
 * 打开/返回 指定 桌台
 */
class TableSelectDialogFragment : DialogFragment() {

    /**
     * Created with the fragment, so it already exists when onCreateView attaches it to the
     * RecyclerView.
     */
    private val tableAdapter = TableAdapter()

    private lateinit var binding: CateringDialogFragmentTableSelectBinding
    private lateinit var viewModel: TableSelectViewModel

    /**
     * 选中桌台回调
     */
    var callback: (CateringTable) -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Window features must be requested before the dialog's content view is set, which is why
        // this runs first in onCreateView.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        Utils.setStickFullScreen(dialog!!.window!!.decorView)
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives, including across view recreation.
        viewModel = ViewModelProvider(this).get(TableSelectViewModel::class.java)
        binding = CateringDialogFragmentTableSelectBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.rvTables.apply {
            layoutManager = GridLayoutManager(this@TableSelectDialogFragment.context, 3)
            adapter = tableAdapter
        }

        // Closing through the view model only dismisses, so callback is not invoked in that case.
        viewModel.eventClickClose = {
            dismiss()
        }

        // Tied to viewLifecycleOwner so updates stop once the dialog's view is destroyed; each
        // emitted list replaces the grid contents.
        viewModel.tables.observe(viewLifecycleOwner, {
            tableAdapter.submitList(it)
            tableAdapter.notifyDataSetChanged()
        })


        return binding.root
    }


    inner class TableAdapter :
        ListAdapter<CateringTable, TableAdapter.ViewHolder>(object :
            DiffUtil.ItemCallback<CateringTable>() {
            /**
             * Rows with equal ids count as the same table, so DiffUtil updates them in place
             * instead of removing and re-inserting.
             */
            override fun areItemsTheSame(oldItem: CateringTable, newItem: CateringTable): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: CateringTable,
                newItem: CateringTable
            ): Boolean {
                // Any difference reported by equals makes DiffUtil rebind the row.
                return oldItem == newItem
            }
        }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                CateringRecyclerItemTableBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            // The tag holds the most recently bound table for this row view, which the click
            // listener reads.
            holder.itemView.tag = item
            holder.bind(item)
        }


        inner class ViewHolder(private val bind: CateringRecyclerItemTableBinding) :
            RecyclerView.ViewHolder(bind.root) {
            fun bind(item: CateringTable) {
                bind.table = item
                // Status 4 colours the status text with pos_text_color5, and every other status
                // uses pos_text_color2.
                if (item.status == 4) {
                    bind.tvStatus.setTextColorResource(R.color.pos_text_color5)
                } else {
                    bind.tvStatus.setTextColorResource(R.color.pos_text_color2)
                }

                // Reads the tag rather than capturing item, so a recycled row reports the table it
                // currently shows; the dialog closes right after callback returns.
                bind.root.setOnClickListener {
                    (itemView.tag as CateringTable).let {
                        callback(it)
                    }
                    dismiss()
                }
            }
        }

    }


}
