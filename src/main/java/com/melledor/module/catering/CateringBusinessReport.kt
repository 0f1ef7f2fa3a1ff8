/*
 * Groups a staff member with string-map report sections and lists of payment and item rows.
 */
package com.melledor.module.catering

import com.melledor.module.manager.Staff

data class CateringBusinessReport(
    val staff: Staff, 
    val report: Map<String, String>,
    val time: Map<String, String>,
    val business: Map<String, String>,
    val payments: List<Map<String, String>>,
    val items: List<Map<String, String>>
)
