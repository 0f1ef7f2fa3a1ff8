/*
 * Label and text with an extra key string; all three decide equality.
 */
package com.melledor.biz.common.model

data class InfoItem(val label: String, val text: String, val key: String)
