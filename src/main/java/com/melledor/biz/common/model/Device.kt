/*
 * Name and description with integer type and connection codes, plus a non-null object of any type.
 */
package com.melledor.biz.common.model

data class Device(val name: String, val desc: String, val type: Int, val connectType: Int, val device: Any)
