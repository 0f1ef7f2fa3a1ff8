/*
 * Holds one attendance user; only feature can change after creation.
 */
package com.melledor.module.attendance

data class User(
    val id: Int,
    val name: String,
    val image: String,
    val telephone: String,
    var feature: String
)
