// Stand-in for Anko's coroutine listeners (org.jetbrains.anko.sdk27.coroutines, not served by any
// registry): onClick runs the handler in a coroutine on the main dispatcher for each click.
package org.jetbrains.anko.sdk27.coroutines

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun View.onClick(context: CoroutineContext = Dispatchers.Main, handler: suspend CoroutineScope.(v: View?) -> Unit) {
    setOnClickListener { v -> GlobalScope.launch(context) { handler(v) } }
}
