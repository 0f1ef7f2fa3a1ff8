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
            // For example, a current portion of 50.0 and 30.0 received gives 20.0; the result goes
            // negative when more is received than due.
            listener.fragment.binding.uiCash.recovered =
                listener.fragment.sharedViewModel.payGroupPayCurrent.value!! - it
        } else {
            listener.fragment.binding.uiCash.recovered = listener.fragment.sharedViewModel.payPay.value!! - it
        }
    }
}
