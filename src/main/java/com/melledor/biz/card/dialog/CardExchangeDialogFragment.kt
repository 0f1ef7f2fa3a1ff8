/*
 * Shows a card exchange form whose state and actions live in CardExchangeViewModel, with the
 * fragment supplying only the UI. Callers set card, cards and callback before the view is created,
 * because onCreateView copies them into the view model once. The view model raises events that
 * open a confirm alert, number keyboards, a card selector or close the dialog, and a successful
 * exchange calls callback.
 */
package com.melledor.biz.card.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.melledor.biz.card.viewmodel.CardExchangeViewModel
import com.melledor.biz.cate.pos.R
import com.melledor.biz.cate.pos.databinding.CardDialogFragmentExchangeBinding
import com.melledor.biz.common.dialog.NumberKeyboardDialogFragment
import com.melledor.module.card.Card
import com.melledor.biz.common.util.Utils
import org.jetbrains.anko.alert
import org.jetbrains.anko.selector

class CardExchangeDialogFragment() : DialogFragment() {

    /**
     * Read only in onCreateView, so setting it after the view exists has no effect.
     */
    var card: Card? = null
    var cards: List<Card>? = null
    /**
     * Invoked when the view model reports a successful exchange; by default it does nothing.
     */
    var callback: (() -> Unit) = {}


    private lateinit var viewModel: CardExchangeViewModel
    private lateinit var binding: CardDialogFragmentExchangeBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Window features must be requested before content is set, so this runs before inflation.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        Utils.setStickFullScreen(dialog!!.window!!.decorView)
        binding = CardDialogFragmentExchangeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // The view model is scoped to this fragment, and the event lambdas below are reassigned on
        // each view creation.
        viewModel = ViewModelProvider(this).get(CardExchangeViewModel::class.java)
        binding.viewModel = viewModel

        viewModel.eventExchangeSuccess = {
            callback()
        }

        viewModel.eventExchange = {
            requireActivity().alert(R.string.card_exchange_confirm, R.string.notice) {
                // The exchange starts only after the user confirms; the negative button just
                // closes the alert.
                positiveButton(android.R.string.yes) { viewModel.exchange() }
                negativeButton(android.R.string.no) {}
            }.show()
        }

        viewModel.eventClickPoint = {
            val transaction = requireActivity().supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

            NumberKeyboardDialogFragment().run {
                title = "输入积分"
                type = 1
                callback = {
                    viewModel.point.value = it.toInt()
                }
                show(transaction, "NumberKeyboardDialogFragment")
            }
        }

        viewModel.eventClickMoney = {
            val transaction = requireActivity().supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

            NumberKeyboardDialogFragment().run {
                callback = {
                    viewModel.money.value = it
                }
                show(transaction, "NumberKeyboardDialogFragment")
            }
        }

        viewModel.eventSelectCard = {
            val list = mutableListOf<String>()
            viewModel.toCards.value!!.map { list.add(it.name) }
            requireActivity().selector("选择可兑换到会员卡", list) { _, i ->
                viewModel.toCard.value = viewModel.toCards.value!![i]
            }
        }

        viewModel.eventClose = {
            dismiss()
        }

        viewModel.card.value = card
        // An empty or absent list leaves toCard unset; otherwise the first card is preselected.
        if (cards != null) {
            viewModel.toCards.value = cards!!
            if (viewModel.toCards.value!!.isNotEmpty()) {
                viewModel.toCard.value = viewModel.toCards.value!![0]
            }
        }
        return binding.root
    }
}
