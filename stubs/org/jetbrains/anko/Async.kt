// Stand-in for Anko's async helpers (org.jetbrains.anko, not served by any registry):
// doAsync runs a task on a background pool, uiThread/runOnUiThread post to the main looper.
package org.jetbrains.anko

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

private val backgroundPool: ExecutorService by lazy {
    Executors.newFixedThreadPool(2 * Runtime.getRuntime().availableProcessors()) { r ->
        Thread(r, "anko-async").apply { isDaemon = true }
    }
}

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

/** Runs f with the receiver on the main thread; false when the receiver is gone. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val ref = weakRef.get() ?: return false
    if (Looper.myLooper() == Looper.getMainLooper()) f(ref) else mainHandler.post { f(ref) }
    return true
}

fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return backgroundPool.submit<Unit> {
        try {
            context.task()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

fun Context.runOnUiThread(f: Context.() -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) f() else mainHandler.post { f() }
}
