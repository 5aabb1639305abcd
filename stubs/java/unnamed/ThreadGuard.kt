// Stands in for Play services' Preconditions.checkMainThread (ThreadGuard.requireMainThread, and checkMainThread where CastController calls it).
package unnamed

import android.os.Looper

object ThreadGuard {
    @JvmStatic
    fun requireMainThread() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Must be called from the main thread." }
    }
}

fun checkMainThread() = ThreadGuard.requireMainThread()
