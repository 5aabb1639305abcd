// Stands in for compose-ui's pointer input plumbing (compose-ui is not served): PointerInputEvent (PointerInput) and
// its PointerInputEventData (RawPointer), PositionCalculator (PositionMapper), PointerInputChangeEventProducer's
// PointerInputData (PointerSnapshot), InternalPointerEvent (PointerEventBatch), and androidx.collection's
// LongSparseArray keyed by pointer id (LongKeyedMap, over the real one).
package unnamed

import androidx.collection.LongSparseArray

class PointerInput(val pointers: List<RawPointer>)

class RawPointer(
    val id: Long, val uptime: Long, val position: Long, val screenPosition: Long, val down: Boolean, val pressure: Float,
    val type: Int, val historical: java.util.ArrayList<*>, val scrollDelta: Long, val originalPosition: Long
)

interface PositionMapper {
    fun screenToLocal(position: Long): Long
}

class PointerSnapshot(val uptime: Long, val screenPosition: Long, val down: Boolean)

class PointerEventBatch(val changes: LongKeyedMap, val event: PointerInput)

class LongKeyedMap(capacity: Int?) : LongSparseArray<Any?>(capacity ?: 10)
