/*
 * Mutable record of a status flag, id, code and message, each with a default.
 */
package com.melledor.module.catering

data class CateringOrderVerify (var status: Boolean=false,
                                 var id: Int = 0,
                                 var code: String = "",
                                 var message: String = "")
