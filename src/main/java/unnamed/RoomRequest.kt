package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * A watch-party room request (ContentLambda mode 1): [action] on the room with the typed [code], sent with [method] and
 * the JSON [body]; the room the server answers with becomes the followed one. A request for the room already followed
 * ([activeId]) leaves it as it is.
 */
class RoomRequest(
    private val viewModel: MainViewModel,
    private val code: String,
    private val action: String,
    private val method: String,
    private val body: String,
    private val activeId: String,
    completion: Continuation<Any?>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (code != activeId) {
            val room = viewModel.apiClient.requestJson("/rooms/" + urlEncode(code) + "/" + action, method, JSONObject(body))
            MainViewModelHelpers.prepareRoom(viewModel)
            MainViewModelHelpers.applyRoom(viewModel, room)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * A request from the player's room panel on the followed room: its chat ("chat", the message's "text") and the host's
 * "Transferir controle" ("host", the participant's "userId"). The room the server answers with is kept at once.
 */
suspend fun MainViewModel.sendRoomRequest(action: String, key: String, value: Any) {
    val room = expiryTimer.currentRoom() ?: return
    val path = "/rooms/" + urlEncode(jsonString(room, "id", "")) + "/" + action
    expiryTimer.update(apiClient.requestJson(path, "POST", JSONObject().put(key, value)) as JSONObject)
}
