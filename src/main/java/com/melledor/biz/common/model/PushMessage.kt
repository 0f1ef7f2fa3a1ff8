/*
 * Push message payload whose JSON key shop_id maps to shopId under Gson.
 */
package com.melledor.biz.common.model

import com.google.gson.annotations.SerializedName

data class PushMessage(val module: String, val id: Int, val message: String, @SerializedName("shop_id") val shopId: Int, val type: Int)
