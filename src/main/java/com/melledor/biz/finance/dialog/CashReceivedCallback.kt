package com.melledor.biz.finance.dialog

internal class CashReceivedCallback(private val listener: CashPayClickListener) :
    (Double) -> Unit {
    /**
     * Cash received; change is computed against the current group portion when group pay is on,
     * else the full amount.
     */
    override fun invoke(it: Double) {
        listener.fragment.binding.uiCash.received = it
        if (listener.fragment.sharedViewModel.payGroupPayStatus.value!!) {
            // For example, a current portion of 30.0 and 50.0 received gives 20.0; the result goes
            // negative when less is received than due.
            listener.fragment.binding.uiCash.recovered =
                it - listener.fragment.sharedViewModel.payGroupPayCurrent.value!!
        } else {
            listener.fragment.binding.uiCash.recovered = it - listener.fragment.sharedViewModel.payPay.value!!
        }
    }
}
