/*
 * Groups order items under a name and type; items has no default.
 */
package com.melledor.module.eleme

data class ElemeOrderGroup(
        var name:String="",
        var type:String="",
        var items: List<ElemeOrderGroupItem>
)
