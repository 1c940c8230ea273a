package io.legado.app.help.coroutine

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/**
 * Runs a block off the main thread and hands its result, or its error, to the main thread.
 */
class Coroutine<T> private constructor() {

    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null

    fun onSuccess(block: (T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> = apply { error = block }

    companion object {
        private val executor = Executors.newCachedThreadPool()
        private val mainHandler = Handler(Looper.getMainLooper())

        /**
         * The callbacks are posted to the main thread, so those set right after this call on the
         * main thread are the ones that run.
         */
        fun <T> async(block: () -> T): Coroutine<T> {
            val coroutine = Coroutine<T>()
            executor.execute {
                val result = runCatching(block)
                mainHandler.post {
                    result.onSuccess { coroutine.success?.invoke(it) }
                        .onFailure { coroutine.error?.invoke(it) }
                }
            }
            return coroutine
        }
    }
}
