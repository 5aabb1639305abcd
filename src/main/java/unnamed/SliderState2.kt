/*
 * Tracks a draggable value that snaps between anchor positions. The current value, the drag
 * target, the anchor set, the offset and the velocity are kept in snapshot state, and drags are
 * serialized through a mutex. Each invoke overload runs its drag block under the mutex. When the
 * block ends or throws, it settles the current value on the nearest anchor if the offset lies
 * within 0.5 of that anchor and confirmChange accepts it. computeTarget picks the anchor a release
 * should go to from the offset, the velocity and the threshold function, while coerceOffset keeps
 * each new offset inside the anchor range.
 */
package unnamed

class SliderState2(
    initialValue: SliderValue,
    val thresholdFunction: ThresholdFunction,
    val velocityThreshold: FloatProvider,
    val animationSpec: MotionSpec,
    val confirmChange: SingleArgFunction
) {
    val mutex: DragMutex = DragMutex()
    val dragState: DragStateImpl = DragStateImpl(this)
    val currentValueState: ValueState = UiUtils.newState(initialValue)
    val targetValueState: ReadOnlyState = DerivedStates.derive(StateValueLambda(this, 0))

    init {
        DerivedStates.derive(StateValueLambda(this, 1))
    }

    /**
     * NaN means the offset has not been placed yet; requireOffset rejects reads in that state, and
     * coerceOffset treats it as 0.
     */
    val offsetState: FloatState = FloatState(Float.NaN)

    init {
        IntStateHolder(0)
        SnapshotMarker(Snapshots.current().id())
    }

    val velocityState: FloatState = FloatState(0.0f)
    val dragTargetState: ValueState = UiUtils.newState(null)
    val anchorsState: ValueState = UiUtils.newState(AnchorSet(EmptyAnchors.INSTANCE))
    val dragScope: DragScopeImpl = DragScopeImpl(this)

    /**
     * Runs the block as a drag under the mutex with the given priority.
     */
    suspend operator fun invoke(dragPriority: DragPriority, block: DragBlock) {
        try {
            CoroutineHelpers.runScoped(MutateLambda(dragPriority, mutex, DragBlockLambda(this, block, null, 0), null, 0))
        } finally {
            // Settle on the closest anchor when the drag ended on it and the change is accepted
            val closest = anchors().closest(offsetState.floatValue())
            // For example, an offset of 99.7 with the closest anchor at 100 is within 0.5, so that
            // anchor becomes current if confirmChange returns true; at 99.4 the value is left
            // unchanged.
            if (closest != null && Math.abs(offsetState.floatValue() - anchors().positionOf(closest)) <= 0.5f && confirmChange.invoke(closest) as Boolean) {
                setCurrentValue(closest)
            }
        }
    }

    suspend operator fun invoke(targetValue: Any?, dragPriority: DragPriority, block: TargetDragBlock) {
        // A target with no anchor position is set directly, without running a drag.
        if (!anchors().positions.containsKey(targetValue)) {
            setCurrentValue(targetValue)
            return
        }
        try {
            CoroutineHelpers.runScoped(MutateLambda(dragPriority, mutex, TargetDragBlockLambda(this, targetValue, block, null, 0), null, 0))
        } finally {
            // The drag target is cleared whether the block finished or threw.
            setDragTarget(null)
            val closest = anchors().closest(offsetState.floatValue())
            if (closest != null && Math.abs(offsetState.floatValue() - anchors().positionOf(closest)) <= 0.5f && confirmChange.invoke(closest) as Boolean) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * Returns currentValue when the offset sits on that value's anchor or the anchor has no
     * position (NaN). Otherwise it picks the neighbouring anchor in the drag direction if the
     * velocity reaches the limit, or if the offset has passed the threshold distance.
     */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val anchors = anchors()
        val currentPosition = anchors.positionOf(currentValue)
        val velocityLimit = (velocityThreshold.invoke() as Number).toFloat()
        if (currentPosition != offset && !currentPosition.isNaN()) {
            val threshold = thresholdFunction
            if (currentPosition < offset) {
                if (velocity >= velocityLimit) {
                    return anchors.closestInDirection(offset, true)
                }
                val upper = anchors.closestInDirection(offset, true)
                val distance = Math.abs((threshold.invoke(Math.abs(anchors.positionOf(upper) - currentPosition)) as Number).toFloat())
                // With the current anchor at 0, the upper anchor at 100 and a threshold of 50, an
                // offset of 60 returns upper, while 40 keeps currentValue.
                if (!(offset < Math.abs(distance + currentPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityLimit) {
                    return anchors.closestInDirection(offset, false)
                }
                val lower = anchors.closestInDirection(offset, false)
                val limit = Math.abs(currentPosition - Math.abs((threshold.invoke(Math.abs(currentPosition - anchors.positionOf(lower))) as Number).toFloat()))
                // With the current anchor at 100, the lower anchor at 0 and a threshold of 50,
                // limit is 50, so an offset of 40 returns lower and 60 keeps currentValue;
                // negative offsets compare their magnitude instead.
                if (if (offset < 0.0f) !(Math.abs(offset) < limit) else !(offset > limit)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    fun anchors(): AnchorSet {
        return anchorsState.value as AnchorSet
    }

    fun coerceOffset(delta: Float): Float {
        val offset = offsetState
        // A NaN offset counts as 0 before the delta is added.
        val newOffset = (if (offset.floatValue().isNaN()) 0.0f else offset.floatValue()) + delta
        val min = anchors().minPosition()
        // The largest anchor position is the upper bound; with no anchors, NaN is passed in its
        // place.
        val iterator = anchors().positions.values.iterator()
        val max: Float?
        if (!iterator.hasNext()) {
            max = null
        } else {
            var largest = (iterator.next() as Number).toFloat()
            while (iterator.hasNext()) {
                largest = Math.max(largest, (iterator.next() as Number).toFloat())
            }
            max = largest
        }
        return UiUtils.clamp(newOffset, min, max ?: Float.NaN)
    }

    /**
     * Must be called only once the offset is set; otherwise Errors.fail is called, and 0 is
     * returned if that call returns.
     */
    fun requireOffset(): Float {
        if (!offsetState.floatValue().isNaN()) {
            return offsetState.floatValue()
        }
        Errors.fail("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        return 0.0f
    }

    fun setCurrentValue(value: Any?) {
        currentValueState.value = value
    }

    fun setDragTarget(value: Any?) {
        dragTargetState.value = value
    }
}
