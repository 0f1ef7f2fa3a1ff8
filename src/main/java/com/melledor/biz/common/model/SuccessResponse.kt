package com.melledor.biz.common.model

/**
 * Reply of a write call; id is the record the server created or changed.
 */
data class SuccessResponse(val id: Int = 0, val success: Boolean = false, val message: String = "")
