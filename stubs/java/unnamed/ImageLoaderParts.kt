// Stands in for the pieces of Coil 3's RealImageLoader that ImageRequestLoader builds and calls (Coil keeps them internal); the load itself is handed to a real Coil ImageLoader.
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.intercept.Interceptor
import coil3.memory.MemoryCache
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.size.Size
import coil3.target.Target
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Semaphore

/** RealImageLoader.Options, plus the real loader (engine) that does the fetching and decoding. */
class LoaderOptions(
    val components: ComponentRegistry,
    val defaults: ImageRequest.Defaults,
    val memoryCacheLazy: Lazy<MemoryCache?>,
    val engine: ImageLoader,
)

/** ComponentRegistry: the loader's interceptors, mappers, keyers and lazy fetcher and decoder entries. */
class Components(
    val interceptors: List<Any>,
    val mappers: List<Pair<Any, KClass<*>>>,
    val keyers: List<Pair<Any, KClass<*>>>,
    val fetcherEntries: List<Any>,
    val decoderEntries: List<Any>,
)

/** ComponentRegistry.Builder. */
class ComponentsBuilder {
    var interceptors: MutableList<Any> = ArrayList()
    var mappers: MutableList<Pair<Any, KClass<*>>> = ArrayList()
    var keyers: MutableList<Pair<Any, KClass<*>>> = ArrayList()
    var fetcherEntries: MutableList<Any> = ArrayList()
    var decoderEntries: MutableList<Any> = ArrayList()

    fun addMapper(mapper: Any, type: KClass<*>) {
        mappers.add(mapper to type)
    }

    fun addFetcherFactory(factory: Any, type: KClass<*>) {
        fetcherEntries.add(FetcherEntry(factory to type, 6))
    }
}

/** A registry's lazy entry listing one fetcher factory with its data type. */
class FetcherEntry(val entry: Any, val kind: Int)

/** A registry's lazy entry listing one decoder factory. */
class DecoderEntry(val factory: Any, val kind: Int)

/** A registry's lazy entry of the fetchers (kind 4) or decoders (kind 5) found by the service loader. */
class ServiceLoaderEntry(val kind: Int)

/** Coil's built-in mappers, by kind: 0 Android Uri, 1 File, 2 okio Path, 3 resource Int, 4 String. */
class InputMapper(val kind: Int)

/** Coil's built-in keyers, by kind: 0 Uri, 1 file, 2 resource Uri. */
class UriKeyer(val kind: Int)

/** Coil's built-in fetcher factories, by kind (Uri, file, asset, content, resource, Drawable, Bitmap, ByteBuffer, ByteArray, ...). */
class SourceFetcherFactory(val kind: Int)

/** The semaphore that bounds parallel decodes. */
class DecodePermits(permits: Int) : Semaphore by Semaphore(permits)

/** StaticImageDecoder.Factory (Android ImageDecoder). */
class PlatformDecoderFactory(val permits: DecodePermits)

/** BitmapFactoryDecoder.Factory. */
class BitmapDecoderFactory(val permits: DecodePermits, val exifPolicy: ExifPolicy)


/** SystemCallbacks: the loader held weakly and its system listeners. */
class SystemEventCallbacks {
    var loaderRef: WeakReference<ImageRequestLoader>? = null
    var loaderListener: LoaderListener? = null
    var stateListener: StateListener? = null
}

/** SystemCallbacks' memory-trim listener, tied to the loader. */
class LoaderListener(val callbacks: SystemEventCallbacks, val loader: ImageRequestLoader)

/** SystemCallbacks' network-state listener. */
class StateListener(val callbacks: SystemEventCallbacks)

/** RequestService. */
class RequestPreparer(val loader: ImageRequestLoader)

/** EngineInterceptor: the end of the chain, where the real loader (without the target, which ImageRequestLoader serves) does the load. */
class LoadInterceptor(
    val loader: ImageRequestLoader,
    val callbacks: SystemEventCallbacks,
    val preparer: RequestPreparer,
) : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult =
        loader.options.engine.execute(chain.request.newBuilder().target(null as Target?).size(chain.size).build())
}

/** RealInterceptorChain: runs the loader's interceptors in order, from the first. */
suspend fun runInterceptorChain(request: ImageRequest, loader: ImageRequestLoader, size: Size, eventListener: LoadEvents, placeholderKey: Any?): ImageResult =
    InterceptorChain(loader.components.interceptors, 0, request, size).proceed()

private class InterceptorChain(
    val interceptors: List<Any>,
    val index: Int,
    override val request: ImageRequest,
    override val size: Size,
) : Interceptor.Chain {
    override fun withRequest(request: ImageRequest): Interceptor.Chain = InterceptorChain(interceptors, index, request, size)

    override fun withSize(size: Size): Interceptor.Chain = InterceptorChain(interceptors, index, request, size)

    override suspend fun proceed(): ImageResult =
        (interceptors[index] as Interceptor).intercept(InterceptorChain(interceptors, index + 1, request, size))
}

/** ErrorResult of a failed request: its error image, or for missing data its fallback image first. */
fun errorResultOf(request: ImageRequest, throwable: Throwable): ErrorResult {
    val error = request.errorFactory(request) ?: request.defaults.errorFactory(request)
    val image = if (throwable is MissingDataException) {
        request.fallbackFactory(request) ?: request.defaults.fallbackFactory(request) ?: error
    } else {
        error
    }
    return ErrorResult(image, request, throwable)
}

/** NullRequestDataException: the request has no data. */
class MissingDataException(message: String) : RuntimeException(message)

/** RequestDelegate. */
interface LoadDelegate {
    fun start()

    suspend fun awaitStarted()

    fun complete()
}

/** BaseRequestDelegate: the request runs as soon as asked. */
class JobDelegate(val job: Job) : LoadDelegate {
    override fun start() {}

    override suspend fun awaitStarted() {}

    override fun complete() {}
}

/** LifecycleRequestDelegate: the request waits for the lifecycle to start and is cancelled when it is destroyed. */
class LifecycleDelegate(val lifecycle: Lifecycle, val job: Job) : LoadDelegate, DefaultLifecycleObserver {
    override fun start() {
        lifecycle.addObserver(this)
    }

    override suspend fun awaitStarted() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        suspendCancellableCoroutine { continuation ->
            val observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    lifecycle.removeObserver(this)
                    continuation.resume(Unit)
                }
            }
            lifecycle.addObserver(observer)
            continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }

    override fun complete() {
        lifecycle.removeObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}
