// Stands in for the files' other names of kotlin.coroutines.Continuation, kotlinx.coroutines.CoroutineScope and Job in Kotlin code (the real types themselves).
package unnamed

typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias FlingFrame = kotlin.coroutines.Continuation<Any?>
typealias if0 = kotlin.coroutines.Continuation<Any?>
typealias jf0 = kotlin.coroutines.Continuation<Any?>
typealias lv3 = kotlin.coroutines.Continuation<Any?>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias JoinableTask = kotlinx.coroutines.Job
typealias op1 = kotlinx.coroutines.Job
