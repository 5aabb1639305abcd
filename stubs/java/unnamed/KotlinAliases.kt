// Stands in for the files' other names of real Kotlin and kotlinx.coroutines types in Kotlin code (the real types themselves).
package unnamed

typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias FlingFrame = kotlin.coroutines.Continuation<Any?>
typealias if0 = kotlin.coroutines.Continuation<Any?>
typealias jf0 = kotlin.coroutines.Continuation<Any?>
typealias lv3 = kotlin.coroutines.Continuation<Any?>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias JoinableTask = kotlinx.coroutines.Job
typealias op1 = kotlinx.coroutines.Job
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias CollectableFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias StartedWhileSubscribed = kotlinx.coroutines.flow.SharingStarted
