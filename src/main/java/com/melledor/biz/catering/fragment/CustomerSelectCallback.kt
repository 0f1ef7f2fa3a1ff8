/*
 * Customer dialog callback storing the picked customer as the cart customer in the shared view
 * model.
 */
package com.melledor.biz.catering.fragment

import com.melledor.module.customer.Customer

/**
 * 绑定顾客
 */
internal class CustomerSelectCallback(private val listener: CustomerSearchClickListener) : Function1<Customer, Unit> {

    override fun invoke(customer: Customer) {
        listener.fragment.sharedViewModel.shopcartCustomer.value = customer
    }
}
