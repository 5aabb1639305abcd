// Stands in for Draggable2DState.dispatchRawDelta: the drag offset reaches the state's onDelta.
package unnamed

object SliderUtils {
    @JvmStatic
    fun submitOffset(target: (Long) -> kotlin.Unit, offset: Long) = target(offset)
}
