// Stands in for kotlinx.coroutines.sync.Mutex() (MutexImpl), handing on to a real one; d, e and g are its shrunk isLocked, lock and unlock.
package unnamed

import kotlinx.coroutines.sync.Mutex

class CookieStore : Mutex by Mutex() {
    fun d(): Boolean = isLocked

    suspend fun e() = lock()

    fun g(owner: Any?) = unlock(owner)
}
