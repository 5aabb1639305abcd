// Stands in for Coil 3's ImageLoader under the name the view model imports; the real loader does the work.
package unnamed

import android.content.Context
import coil3.ComponentRegistry

interface ImageLoader : coil3.ImageLoader {
    class Builder(context: Context) {
        private val builder = coil3.ImageLoader.Builder(context)

        fun components(block: ComponentRegistry.Builder.() -> Unit): Builder = apply { builder.components(block) }

        fun build(): ImageLoader = object : ImageLoader, coil3.ImageLoader by builder.build() {}
    }
}
