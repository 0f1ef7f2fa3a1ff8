package com.melledor.module.education

/**
 * Gson fills these fields by name. If a JSON key is missing, Gson may leave a field unset despite
 * its non-null type.
 */
data class Teacher(
    /** 教師 ID */
    val id: Int,
    /** 教師名字 */
    val name: String,
    /** 教師照片 */
    val image: String
)
