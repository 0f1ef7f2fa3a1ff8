package com.melledor.module.sale

data class OrderProduct(
        var name:String="",
        var qty:Int=0,
        var price:Double=0.0,
        var upc:String=""
)
