// Stand-in for Anko's dialog helpers (org.jetbrains.anko, not served by any registry):
// alert {} builds an android.app.AlertDialog, selector shows a list dialog, toast shows a Toast.
package org.jetbrains.anko

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast
import androidx.fragment.app.Fragment

class AlertBuilder(ctx: Context) {
    private val builder = AlertDialog.Builder(ctx)

    fun positiveButton(buttonText: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun negativeButton(buttonText: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun show(): AlertDialog = builder.show()

    internal fun texts(message: CharSequence, title: CharSequence) {
        builder.setMessage(message).setTitle(title)
    }
}

fun Context.alert(message: CharSequence, title: CharSequence, init: AlertBuilder.() -> Unit): AlertBuilder =
    AlertBuilder(this).apply {
        texts(message, title)
        init()
    }

fun Context.alert(message: Int, title: Int, init: AlertBuilder.() -> Unit): AlertBuilder =
    alert(resources.getText(message), resources.getText(title), init)

fun Context.selector(title: CharSequence?, items: List<CharSequence>, onClick: (DialogInterface, Int) -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setItems(items.toTypedArray()) { dialog, which -> onClick(dialog, which) }
        .show()
}

fun Fragment.selector(title: CharSequence?, items: List<CharSequence>, onClick: (DialogInterface, Int) -> Unit) =
    requireActivity().selector(title, items, onClick)

fun Context.toast(message: CharSequence): Toast =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

fun Context.toast(message: Int): Toast =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
