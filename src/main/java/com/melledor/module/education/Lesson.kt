package com.melledor.module.education

/**
 * Gson fills these fields by name. The unit of duration is not fixed here, and image is a plain
 * string.
 */
data class Lesson(
    /** 課程 Id */
    val id: Int,
    /** 課程名稱 */
    val name: String,
    /** 課程時長 */
    val duration: Int,
    /** 課程照片 */
    val image: String
)
