/*
 * Retrofit service for the product GET endpoints. Each method returns an unexecuted Call, so the
 * caller decides whether to run it synchronously or asynchronously. Shop, category and customer
 * ids are sent as query parameters, while the UPC and tag strings are substituted into the path.
 */
package com.melledor.biz.product

import com.melledor.biz.product.model.ProductCommon
import com.melledor.module.product.Product
import com.melledor.module.product.ProductCategory
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {

    @GET("product")
    fun getProducts(@Query("shop_id") id: Int, @Query("category_id") categoryId: Int):Call<List<ProductCommon>>

    @GET("product/upc/{upc}")
    fun getProductByUpc(@Path("upc") upc: String, @Query("customer_id") customerId: Int): Call<Product>

    @GET("product/tag/{tag}")
    fun getProductsByTag(@Path("tag") tag: String, @Query("shop_id") shopId: Int): Call<List<Product>>

    @GET("product/category")
    fun getCategores(@Query("shop_id") id: Int):Call<List<ProductCategory>>

}
