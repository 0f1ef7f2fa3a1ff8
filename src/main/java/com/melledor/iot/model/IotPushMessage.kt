/*
 * Pairs a numeric id with its message text in one immutable value.
 */
package com.melledor.iot.model

data class IotPushMessage(val id: Int, val message: String)
