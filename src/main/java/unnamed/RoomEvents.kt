package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import org.json.JSONObject

/**
 * A watch-party room's live event stream, which CastConnectLambda kind 6 keeps open while a room is set: the room it follows
 * and the server's events (eventSource: each a JSONObject with the event's name in "event" and the room in "data").
 */
class RoomSession(val connection: RoomConnection, val eventSource: FlowSource)

/** The room followed, whether its event stream is up, and the line shown while it reconnects (none while it is up). */
class RoomConnection(private val rooms: ExpiryTimer) {
    val statusText: MutableValue = FlowUtilsKt.mutableStateOf(null)
    val connected: MutableValue = FlowUtilsKt.mutableStateOf(false)

    fun currentRoom(): JSONObject? = rooms.currentRoom()

    fun update(room: JSONObject) = rooms.update(room)
}

/** Kind 22: the rooms the events carry for one room id, until the server says the room closed. */
@Suppress("UNUSED_PARAMETER")
class RoomFlowLambda(source: BlockFlow, roomId: String, completion: Resumable?, kind: Byte) : Flow<Any?> by (
    source.map { it as JSONObject }
        .takeWhile { jsonString(it, "event", "") != "closed" }
        .filter { jsonString(it, "event", "") == "room" && jsonString(it.optJSONObject("data"), "id", "") == roomId }
        .map { it.getJSONObject("data") }
)

/** Kind 5: each room update is kept, and marks the stream up again (no reconnect line, attempts back to 0). */
@Suppress("UNUSED_PARAMETER")
class RoomCollector(kind: Byte, private val session: RoomSession, private val attempts: IntHolder, flag: Boolean) : FlowSink {
    override suspend fun emit(value: Any?) {
        session.connection.update(value as JSONObject)
        session.connection.connected.setValue(true)
        session.connection.statusText.setValue(null)
        attempts.value = 0
    }
}
