/*
 * Builds an image-loading pipeline from the given options and runs requests through it.
 * Construction copies the registry's interceptors, mappers, keyers, fetcher and decoder factories,
 * then appends the built-in entries. It freezes the result into Components, with LoadInterceptor
 * as the last interceptor. loadRequest fills in request defaults, ties the load to a lifecycle or
 * to the calling job, notifies the target, runs the interceptor chain on the request's interceptor
 * context, and hands the success or failure to the target. Any failure other than cancellation is
 * returned as a LoadFailure instead of being thrown.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class ImageRequestLoader(val options: LoaderOptions) {
    // Updated atomically through [stateUpdater].
    @Volatile
    @JvmField
    var f: Int = 0

    /**
     * SupervisorJob stops one failing child from cancelling its siblings, and the empty
     * CoroutineExceptionHandler swallows any uncaught exceptions from launched children.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + CoroutineExceptionHandler { _, _ -> })

    /**
     * The callbacks keep the loader in loaderRef only through a WeakReference, while
     * loaderListener is given the loader directly.
     */
    val systemCallbacks: SystemEventCallbacks = SystemEventCallbacks().also { callbacks ->
        callbacks.loaderRef = WeakReference(this)
        callbacks.loaderListener = LoaderListener(callbacks, this)
        callbacks.stateListener = StateListener(callbacks)
    }

    val requestPreparer: RequestPreparer = RequestPreparer(this)

    val components: Components

    init {
        // toMutableList copies each registry list, so appending built-in entries below leaves
        // options.components unchanged.
        val registry = options.components
        val builder = ComponentsBuilder()
        builder.interceptors = registry.interceptors.toMutableList()
        builder.mappers = registry.mappers.toMutableList()
        builder.keyers = registry.keyers.toMutableList()
        builder.fetcherEntries = registry.fetcherFactories.mapTo(ArrayList()) { pair -> FetcherEntry(pair, 6) }
        builder.decoderEntries = registry.decoderFactories.mapTo(ArrayList()) { factory -> DecoderEntry(factory, 0) }
        val interceptors = builder.interceptors
        val fetcherEntries = builder.fetcherEntries
        val keyers = builder.keyers
        val decoderEntries = builder.decoderEntries
        val defaults = options.defaults

        // A missing key counts as enabled, and these entries come after every registry factory in
        // their lists.
        if ((defaults.extras.values[serviceLoaderEnabledKey] ?: true) as Boolean) {
            fetcherEntries.add(ServiceLoaderEntry(4))
            decoderEntries.add(ServiceLoaderEntry(5))
        }

        // Built-in mappers, keyers and fetchers are appended after the registry entries, and the
        // order of the calls below is the order they keep in each list.
        builder.addMapper(InputMapper(0), Uri::class)
        builder.addMapper(InputMapper(3), Int::class)
        keyers.add(UriKeyer(0) to ImageUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(0), ImageUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(4), ImageUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(9), ImageUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(6), Drawable::class)
        builder.addFetcherFactory(SourceFetcherFactory(1), Bitmap::class)

        // The default is 4 when the key is absent; a single DecodePermits instance is passed to
        // both the platform and the bitmap decoder factories.
        val parallelism = ((defaults.extras.values[maxParallelismKey] ?: 4) as Number).toInt()
        val permits = DecodePermits(parallelism)
        // On API 28, or with any ExifPolicy other than DEFAULT, this block adds no platform
        // decoder. When it is added, it comes before BitmapDecoderFactory.
        if (Build.VERSION.SDK_INT >= 29 &&
            (defaults.extras.values[platformDecoderEnabledKey] ?: true) as Boolean &&
            (defaults.extras.values[exifPolicyKey] ?: ExifPolicy.DEFAULT) as ExifPolicy == ExifPolicy.DEFAULT
        ) {
            decoderEntries.add(DecoderEntry(PlatformDecoderFactory(permits), 1))
        }
        val exifPolicy = (defaults.extras.values[exifPolicyKey] ?: ExifPolicy.DEFAULT) as ExifPolicy
        decoderEntries.add(DecoderEntry(BitmapDecoderFactory(permits, exifPolicy), 1))

        builder.addMapper(InputMapper(1), File::class)
        builder.addFetcherFactory(SourceFetcherFactory(8), ImageUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(3), ByteBuffer::class)
        builder.addMapper(InputMapper(4), String::class)
        builder.addMapper(InputMapper(2), SourcePath::class)
        keyers.add(UriKeyer(1) to ImageUri::class)
        keyers.add(UriKeyer(2) to ImageUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(7), ImageUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(2), ByteArray::class)
        builder.addFetcherFactory(SourceFetcherFactory(5), ImageUri::class)

        // Appended after every registry interceptor, so it is the last one in the chain.
        interceptors.add(LoadInterceptor(this, systemCallbacks, requestPreparer))
        // toList takes snapshots, so later changes to the builder's lists do not reach components.
        components = Components(
            interceptors.toList(),
            builder.mappers.toList(),
            keyers.toList(),
            fetcherEntries.toList(),
            decoderEntries.toList()
        )
    }

    /**
     * type 0 looks up a lifecycle from the context and waits for the delegate to start; any other
     * value skips both steps, and execute always passes 1.
     */
    suspend fun loadRequest(initialRequest: LoadRequest, type: Int): LoadResult {
        val job = coroutineContext.job
        val findLifecycle = type == 0

        // A lifecycle given as an extra takes precedence; the context walk runs only when that
        // extra is missing and type is 0.
        var lifecycle = initialRequest.getExtra(lifecycleKey) as RequestLifecycle?
        if (lifecycle == null && findLifecycle) {
            // Walk the context chain to the first lifecycle owner.
            var context: Context = initialRequest.context
            // Stops at the first RequestLifecycleOwner or at the first context that is not a
            // ContextWrapper; in the latter case lifecycle stays null.
            while (true) {
                if (context is RequestLifecycleOwner) {
                    lifecycle = context.lifecycle
                    break
                }
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
        }
        val delegate: LoadDelegate = if (lifecycle != null) {
            LifecycleDelegate(lifecycle, job)
        } else {
            JobDelegate(job)
        }

        val builder = initialRequest.newBuilder()
        builder.defaults = requestPreparer.loader.options.defaults
        val defined = initialRequest.defined
        val definedSizeProvider = defined.sizeProvider
        val sizeProvider: SizeProvider
        // A request that defines no size provider has ORIGINAL written into its builder.
        if (definedSizeProvider == null) {
            sizeProvider = SizeProvider.ORIGINAL
            builder.sizeProvider = sizeProvider
        } else {
            sizeProvider = definedSizeProvider
        }
        if (defined.scale == null) {
            builder.scale = initialRequest.scale
        }
        // The precision is INEXACT exactly when the request defines no size provider. For example,
        // with no provider the request gets ORIGINAL and INEXACT, while a request with its own
        // provider gets EXACT.
        if (defined.precision == null) {
            builder.precision = if (definedSizeProvider == null && sizeProvider == SizeProvider.ORIGINAL) {
                SizePrecision.INEXACT
            } else {
                SizePrecision.EXACT
            }
        }
        val request = builder.build()
        val eventListener = LoadEvents.NONE

        try {
            // Thrown inside the try, so missing data becomes a LoadFailure through errorResultOf
            // and reaches the target; delegate.complete still runs even though start was never
            // called.
            if (request.data == EmptyRequestData) {
                throw MissingDataException("The request's data is null.")
            }
            delegate.start()
            if (type == 0) {
                delegate.awaitStarted()
            }

            val target = request.target
            if (target != null) {
                // The request's own placeholder is used when present; otherwise the default
                // factory is asked.
                target.onStart(request.placeholderFactory(request) ?: request.defaults.placeholderFactory(request))
            }

            val size = request.sizeProvider.size()
            // The chain receives this loader, the resolved size, a no-op event listener and null.
            val result = withContext(request.interceptorContext) {
                runInterceptorChain(request, this@ImageRequestLoader, size, eventListener, null)
            }
            when (result) {
                is LoadSuccess -> {
                    if (target is AnimatedTarget) {
                        // Animated targets require a transition provider on the request; the
                        // transition hands the image to the target.
                        (result.request.getExtra(transitionKey) as TransitionProvider).create(target, result).transition()
                    } else {
                        target?.onSuccess(result.image)
                    }
                }
                is LoadFailure -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so that it propagates; every other Throwable, Errors
            // included, is turned into a LoadFailure and delivered to the target.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = errorResultOf(request, throwable)
            onError(result, request.target, eventListener)
            return result
        } finally {
            // Runs on every exit: success, failure and cancellation.
            delegate.complete()
        }
    }

    /**
     * A request with a ViewBoundSizeProvider or a lifecycle extra runs on
     * Dispatchers.Main.immediate; any other request runs in the caller's context.
     */
    suspend fun execute(request: LoadRequest): LoadResult {
        if (request.sizeProvider !is ViewBoundSizeProvider &&
            request.getExtra(lifecycleKey) as RequestLifecycle? == null
        ) {
            return loadRequest(request, 1)
        }
        return coroutineScope {
            // coroutineScope waits for the async child, and await returns the result of its
            // loadRequest.
            async(Dispatchers.Main.immediate) { loadRequest(request, 1) }.await()
        }
    }

    val memoryCache: ImageMemoryCache?
        get() = options.memoryCacheLazy.value

    /**
     * Handles failures the same way loadRequest handles successes: an animated target goes through
     * the transition, any other target gets onError with result.image, and a null target gets
     * nothing.
     */
    fun onError(result: LoadFailure, target: ImageTarget?, eventListener: LoadEvents) {
        val request = result.request
        if (target is AnimatedTarget) {
            // Animated targets require a transition provider on the request; the transition hands
            // the error image to the target.
            (request.getExtra(transitionKey) as TransitionProvider).create(target, result).transition()
        } else {
            target?.onError(result.image)
        }
    }

    companion object {
        /**
         * newUpdater requires a volatile Int field named exactly "f" that it can access; renaming
         * or retyping that field makes it throw when the class is initialized.
         */
        @JvmField
        val stateUpdater: AtomicIntegerFieldUpdater<ImageRequestLoader> =
            AtomicIntegerFieldUpdater.newUpdater(ImageRequestLoader::class.java, "f")
    }
}
