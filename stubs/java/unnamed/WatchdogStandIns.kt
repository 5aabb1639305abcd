// Stand-ins for androidx.lifecycle's Lifecycle and Lifecycle.State under the names BufferingWatchdog gives them, and for the
// Compose state setters (MutableIntState.intValue, MutableLongState.longValue, MutableState.value) under the Java accessor
// names it (and CastConnectLambda) calls them by from Kotlin.
package unnamed

typealias LifecycleHolder = androidx.lifecycle.Lifecycle

typealias LifecycleStage = androidx.lifecycle.Lifecycle.State

fun IntState.setIntValue(value: Int) {
    intValue = value
}

fun LongState.setLongValue(value: Long) {
    longValue = value
}

fun ValueState.setValue(value: Any?) {
    this.value = value
}

fun MutableValue.setValue(value: Any?) {
    this.value = value
}
