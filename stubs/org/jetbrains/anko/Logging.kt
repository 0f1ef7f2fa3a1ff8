// Stand-in for Anko's logging helpers (org.jetbrains.anko, not served by any registry):
// AnkoLogger and info, writing to android.util.Log under the class's tag.
package org.jetbrains.anko

import android.util.Log

interface AnkoLogger {
    val loggerTag: String
        get() = javaClass.simpleName.take(23).ifEmpty { "Anko" }
}

fun AnkoLogger.info(message: Any?) {
    Log.i(loggerTag, message.toString())
}
