package com.melledor.module.education

/**
 * Gson maps the JSON keys id and name directly onto these fields by name.
 */
data class Classroom(
    /** 教室 id */
    val id: Int,
    /** 教室名稱 */
    val name: String
)
