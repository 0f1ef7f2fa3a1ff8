/*
 * One Gson-deserialized template entry; PrintTemplate reads only the fields its type needs, and
 * cell, cell_align and cell_content are paired by index per column.
 */
package com.melledor.print

import com.google.gson.annotations.SerializedName

data class PrintTemplateItem(
        val type: String,
        val content: String,
        val align: Int,
        val width: Int,
        val height: Int,
        val cell: List<Int>,
        @SerializedName("cell_align")
        val cellAlign: List<Int>,
        @SerializedName("cell_content")
        val cellContent: List<String>,
        @SerializedName("font_size")
        val fontSize: Int,
)
