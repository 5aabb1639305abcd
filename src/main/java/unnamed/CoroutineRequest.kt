/*
 * Holds two private suspending helpers. One passes text and a selection offset to a classifier
 * through the scope holder. The other springs an animation target from 0 toward the offset's
 * mapped position.
 */
package unnamed

import android.view.textclassifier.TextClassifier

private suspend fun CoroutineRequest(
    coroutineScope: CoroutineScopeHolder,
    text: CharSequence,
    selectionOffset: Long,
    classifier: TextClassifier
) {
    coroutineScope.classify(
        text = text,
        selectionOffset = selectionOffset,
        classifier = classifier
    )
}

private suspend fun CoroutineRequest(
    timeSource: TimeSourceHost,
    selectionOffset: Long,
    target: AnimationTarget,
    event: DragEvent2
) {
    // The time source converts the offset into the animation's end value.
    val targetValue = timeSource.offsetFor(selectionOffset)
    val animationBlock = ContentLambda2(target, timeSource, event, 9)
    val springSpec = UiHelpers.createSpringSpec(0.0f, 0.0f, null, 7)
    animate(
        initialValue = 0.0f,
        targetValue = targetValue,
        initialVelocity = 0.0f,
        animationSpec = springSpec,
        block = animationBlock
    )
}
