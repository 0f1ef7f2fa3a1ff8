/*
 * Payment record: sn and app are fixed; status, shopSn and message change.
 */
package com.melledor.module.common

data class Paysound(val sn : String, val app : String, var status: Int = 0, var shopSn: String = "", var message : String = "")
