/*
 * Payment dismiss callback setting the shared scan barcode type to 200.
 */
package com.melledor.biz.catering.fragment

/**
 * 支付弹层关闭后设置扫码类型
 */
internal class PayDismissCallback(private val listener: PayClickListener) : Function0<Unit>{

    override fun invoke() {
        listener.fragment.sharedViewModel.scanBarcodeType.value = 200
    }

}
