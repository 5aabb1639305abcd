// Stands in for the files' other names of real Coil 3 types and members in Kotlin code (the real types themselves; renamed members hand on to the real ones).
package unnamed

import coil3.Extras
import coil3.decode.ExifOrientationStrategy
import coil3.request.ImageRequest
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.SizeResolver

typealias NetworkResponse = coil3.network.NetworkResponse
typealias LoadRequest = ImageRequest
typealias LoadResult = coil3.request.ImageResult
typealias LoadSuccess = coil3.request.SuccessResult
typealias LoadFailure = coil3.request.ErrorResult
typealias LoadEvents = coil3.EventListener
typealias ImageTarget = coil3.target.Target
typealias AnimatedTarget = coil3.transition.TransitionTarget
typealias TransitionProvider = coil3.transition.Transition.Factory
typealias ImageMemoryCache = coil3.memory.MemoryCache
typealias ImageUri = coil3.Uri
typealias SourcePath = okio.Path
typealias EmptyRequestData = coil3.request.NullRequestData
typealias SizeProvider = SizeResolver
typealias ViewBoundSizeProvider = coil3.size.ViewSizeResolver<*>
typealias SizePrecision = Precision
typealias ExifPolicy = ExifOrientationStrategy
typealias RequestLifecycle = androidx.lifecycle.Lifecycle
typealias RequestLifecycleOwner = androidx.lifecycle.LifecycleOwner

val lifecycleKey: Extras.Key<androidx.lifecycle.Lifecycle?> = CoilExtrasKeys.lifecycle
val transitionKey: Extras.Key<coil3.transition.Transition.Factory> = CoilExtrasKeys.transitionFactory
val serviceLoaderEnabledKey = Extras.Key(default = true)
val maxParallelismKey = Extras.Key(default = 4)
val platformDecoderEnabledKey = Extras.Key(default = true)
val exifPolicyKey = Extras.Key(default = ExifOrientationStrategy.RESPECT_PERFORMANCE)

/** Coil's default EXIF orientation strategy. */
val ExifOrientationStrategy.Companion.DEFAULT: ExifOrientationStrategy get() = ExifOrientationStrategy.RESPECT_PERFORMANCE

val Extras.values: Map<Extras.Key<*>, Any> get() = asMap()

/** The request's extra, else its defaults' extra, else the key's default. */
fun <T> ImageRequest.getExtra(key: Extras.Key<T>): T = extras[key] ?: defaults.extras[key] ?: key.default

val ImageRequest.sizeProvider: SizeResolver get() = sizeResolver
val ImageRequest.interceptorContext get() = interceptorCoroutineContext
val ImageRequest.Defined.sizeProvider: SizeResolver? get() = sizeResolver

// The builder keeps these to itself, so they are set only.
var ImageRequest.Builder.defaults: ImageRequest.Defaults
    get() = throw UnsupportedOperationException("set only")
    set(value) { defaults(value) }
var ImageRequest.Builder.sizeProvider: SizeResolver
    get() = throw UnsupportedOperationException("set only")
    set(value) { size(value) }
var ImageRequest.Builder.scale: Scale
    get() = throw UnsupportedOperationException("set only")
    set(value) { scale(value) }
var ImageRequest.Builder.precision: Precision
    get() = throw UnsupportedOperationException("set only")
    set(value) { precision(value) }
