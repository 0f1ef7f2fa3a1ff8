/*
 * Data binding adapters that let layout attributes set a view's visibility, selection state, badge
 * text and Glide image loads. Each attribute name maps to one top-level function, which the
 * generated binding code calls whenever the bound value changes. The three image adapters share
 * one pattern. A non-empty URL is loaded from the network. A null or empty URL loads the no_image
 * drawable itself. In both cases no_image is set as the placeholder.
 */
package com.melledor.biz.common.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.melledor.biz.cate.pos.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    view.visibility = if(isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("badge")
fun bindBadge(view: TextView, badge: Int) {
    // Counts above 99 show the fixed text "9+", so 150 shows "9+" while 42 shows "42"; zero and
    // negative counts are printed as numbers.
    if(badge > 99)
        view.text = "9+"
    else
        view.text = badge.toString()
}

@BindingAdapter("isSelected")
fun bindIsSelected(view: View, isSelected: Boolean) {
    // Setting isSelected changes the view's drawable state, so selector backgrounds and colors
    // switch with the bound value.
    view.isSelected = isSelected;
}

@BindingAdapter("imageUrl")
fun bindImageUrl(view: ImageView, url: String?) {
    // RoundedCorners takes its radius in pixels, so corners are rounded by 8 px whatever the
    // screen density.
    var requestOptions : RequestOptions = RequestOptions.bitmapTransform(RoundedCorners(8)).override(0, 0)
    if(!url.isNullOrEmpty()) {
        // The second apply merges the placeholder into the rounded-corner options, and no_image
        // shows until the URL finishes loading.
        Glide.with(view.context).load(url).apply(requestOptions).apply(RequestOptions().placeholder(R.drawable.no_image)).into(view)
    } else {
        // Without a URL, the local drawable is loaded through the same rounded options, so it
        // looks like a loaded image.
        Glide.with(view.context).load(R.drawable.no_image).apply(requestOptions).apply(RequestOptions().placeholder(R.drawable.no_image)).into(view)
    }
}

@BindingAdapter("normalImageUrl")
fun bindNormalImageUrl(view: ImageView, url: String?) {
    if(!url.isNullOrEmpty()) {
        // Same flow as imageUrl but without any transformation, so the image keeps its own shape.
        Glide.with(view.context).load(url).apply(RequestOptions().placeholder(R.drawable.no_image)).into(view)
    } else {
        Glide.with(view.context).load(R.drawable.no_image).apply(RequestOptions().placeholder(R.drawable.no_image)).into(view)
    }
}

@BindingAdapter("circleImageUrl")
fun bindCircleImageUrl(view: ImageView, url: String?) {
    if(!url.isNullOrEmpty()) {
        // CircleCrop center-crops the bitmap into a circle, as for avatars.
        Glide.with(view.context).load(url).apply(RequestOptions().placeholder(R.drawable.no_image)).apply(RequestOptions.bitmapTransform(CircleCrop())).into(view)
    } else {
        Glide.with(view.context).load(R.drawable.no_image).apply(RequestOptions().placeholder(R.drawable.no_image)).apply(RequestOptions.bitmapTransform(CircleCrop())).into(view)
    }
}
