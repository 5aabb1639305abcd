// Stands in for the androidx.collection LruCache of typefaces by font key.
package unnamed;

import android.graphics.Typeface;

import androidx.collection.LruCache;

public final class TypefaceLruCache extends LruCache<String, Typeface> {
    public TypefaceLruCache(int maxSize) {
        super(maxSize);
    }
}
