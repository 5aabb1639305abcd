/*
 * Clears a non-blank query after 1200 ms; a blank query returns at once without waiting.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun resetFlagCoroutine(clearFlag: Boolean, flag: MutableState<Boolean>) {
    if (clearFlag) {
        flag.value = false
    }
}

suspend fun clearQueryCoroutine(query: MutableState<String>) {
    if (StringChecker.isBlank(query.value)) {
        return
    }
    delay(1200L)
    query.value = ""
}
