/*
 * Holds one payment entry for Gson to fill from JSON, with its type, module, total, time and
 * status.
 */
package com.melledor.module.finance

import com.google.gson.annotations.SerializedName

/**
 * Each code field is paired with a display name, so type_name fills typeName.
 */
data class FinancePayinfo (
        val id: Int = 0,
        val type: String,
        @SerializedName("type_name")
        val typeName:String,
        val module: String,
        @SerializedName("module_name")
        val moduleName:String,
        val total:Double,
        val time:String,
        val status:Int,
        @SerializedName("status_name")
        val statusName:String
)
