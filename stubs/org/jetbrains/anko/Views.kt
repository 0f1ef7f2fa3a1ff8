// Stand-in for Anko's view property helpers (org.jetbrains.anko, not served by any registry):
// resource-id setters for images, text colours and backgrounds. They have no getter to read back.
@file:Suppress("EXTENSION_SHADOWED_BY_MEMBER")
package org.jetbrains.anko

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat

private fun noGetter(): Nothing = throw UnsupportedOperationException("Property does not have a getter")

var ImageView.imageResource: Int
    get() = noGetter()
    set(v) = setImageResource(v)

var TextView.textColorResource: Int
    get() = noGetter()
    @JvmName("textColorResource") set(v) = setTextColorResource(v)

/** A colour or a colour state list (selector) resource. */
fun TextView.setTextColorResource(colorId: Int) = setTextColor(ContextCompat.getColorStateList(context, colorId))

var View.backgroundDrawable: Drawable?
    get() = background
    set(v) = setBackground(v)

/** Callers import it by name; View's own member is what runs. */
fun View.setBackgroundResource(resource: Int) = setBackgroundResource(resource)
