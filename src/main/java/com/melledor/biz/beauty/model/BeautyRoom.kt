/*
 * Holds a beauty room's id, name and image, all read-only.
 */
package com.melledor.biz.beauty.model

data class BeautyRoom(
    val id: Int,
    val name: String,
    val image: String
)
