/*
 * Plain data record of a delivery's name, contact person, telephone and address.
 */
package com.melledor.module.mall

data class Delivery(
    val id: Int,
    val name: String,
    val linkman: String,
    val telephone: String,
    val address: String,
    val content: String
)
