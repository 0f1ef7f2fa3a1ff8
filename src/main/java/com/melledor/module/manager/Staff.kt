/*
 * Holds one staff member's record, with Gson SerializedName annotations mapping the snake_case
 * JSON keys onto camelCase properties.
 */
package com.melledor.module.manager

import com.google.gson.annotations.SerializedName

data class Staff(
    val uid: Int,
    @SerializedName("job_name")
    val jobName: String,
    @SerializedName("department_id")
    val departmentId: Int,
    @SerializedName("department_name")
    val departmentName: String,
    val username: String,
    val name: String,
    val telephone: String,
    val image: String
)
