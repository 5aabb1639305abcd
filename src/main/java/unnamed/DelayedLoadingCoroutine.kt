package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend block with two variants:
 * variant 0 shows a flag in [target] and hides it again after three seconds unless [flag] is set;
 * variant 1 copies the selected text of a text field to the clipboard and, when [flag] is set,
 * collapses the selection to its end.
 */
class DelayedLoadingCoroutine private constructor(
    val variant: Byte,
    val target: Any?,
    val flag: Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variant 1: target is the selection manager, and cancelSelection decides whether the
     * selection collapses after copying.
     */
    constructor(manager: TextFieldSelectionManager, cancelSelection: Boolean) : this(1, manager, cancelSelection)

    /**
     * Variant 0: target is the state, and keepShown leaves it true with no delay.
     */
    constructor(keepShown: Boolean, state: MutableState<Boolean>) : this(0, state, keepShown)

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            val state = target as MutableState<Boolean>
            state.value = true
            // Otherwise it suspends three seconds; if the coroutine is cancelled during delay, the
            // state is left true.
            if (!flag) {
                delay(3000L)
                state.value = false
            }
            return
        }

        val manager = target as TextFieldSelectionManager
        var selectedText: AnnotatedString? = null
        // nothing is copied for an empty selection or a password field
        if (!TextRange.isCollapsed(manager.value.selection) && manager.visualTransformation !is PasswordVisualTransformation) {
            selectedText = manager.value.getSelectedText()
            // Collapsing happens only after the text was read; selection 2..7, or reversed 7..2,
            // becomes 7..7.
            if (flag) {
                val end = TextRange.max(manager.value.selection)
                val newValue = TextFieldSelectionManager.createTextFieldValue(
                    manager.value.annotatedString,
                    TextRangeFactory.create(end, end)
                )
                manager.onValueChange(newValue)
                manager.handleState = HandleState.None
            }
        }
        // selectedText stays null for collapsed or password selections, so the clipboard is
        // untouched then; a missing clipboard also skips the copy.
        if (selectedText != null) {
            val clipboard = manager.clipboard
            if (clipboard != null) {
                val clipEntry = selectedText.toClipEntry()
                (clipboard as AndroidClipboard).setClipEntry(clipEntry)
            }
        }
    }
}
