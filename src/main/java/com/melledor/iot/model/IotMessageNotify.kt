/*
 * Wraps a single notification text string as an immutable value.
 */
package com.melledor.iot.model

data class IotMessageNotify(
    val text: String
)
