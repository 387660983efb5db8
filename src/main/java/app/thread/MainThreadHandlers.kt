/*
 * Builds Handler instances by calling Handler.createAsync through reflection. Loading the object
 * tries once to wrap one for the main looper, and it discards both the result and any failure.
 */
package app.thread

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandlers {

    const val zero = 0

    init {
        // Build the main-thread handler up front; a failure is swallowed.
        runCatching { MainThreadHandler(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // The method is found by name and Looper parameter and called with no receiver, so any
        // lookup or call failure is thrown to the caller.
        val method = Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        )

        return method.invoke(null, looper) as Handler
    }

}
