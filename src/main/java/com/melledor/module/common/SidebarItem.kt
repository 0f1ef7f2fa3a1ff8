/*
 * Sidebar entry: label and key are fixed; icon, selection and badge change.
 */
package com.melledor.module.common

data class SidebarItem(
    val label : String,
    val key : Int,
    var iconId : Int,
    var selected : Boolean = false,
    var badge : Int = 0)
