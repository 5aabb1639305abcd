// Stand-in for androidx.compose.ui.platform.AndroidClipboard: the Android clipboard a text field copies to (a ClipEntry is its ClipData here).
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class AndroidClipboard(private val manager: ClipboardManager) {
    suspend fun setClipEntry(clipEntry: ClipData) {
        manager.setPrimaryClip(clipEntry)
    }
}
