package com.melledor.biz.finance.fragment

internal class CashReceivedCallback(private val listener: CashPayClickListener) : (Double) -> Unit {
    override fun invoke(received: Double) {
        listener.fragment.binding.uiCash.received = received
        // Change is received minus currentTotal, e.g. 50.0 - 38.5 = 11.5; it goes negative when
        // too little is received.
        listener.fragment.binding.uiCash.recovered =
            "${received - listener.fragment.currentTotal}".toDouble()
    }
}
