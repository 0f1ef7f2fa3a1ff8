/*
 * Holds five integer order counters, each defaulting to zero.
 */
package com.melledor.module.eleme

data class ElemeOrderStatus(
    var unprocessed: Int = 0,
    var cancel: Int = 0,
    var refund: Int = 0,
    var reminder: Int = 0,
    var total: Int = 0
)
