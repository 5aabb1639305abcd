/*
 * Posts a comment that carries the current spoiler flag, then clears the form states and reloads
 * comments from page 1.
 */
package unnamed

suspend fun CommentSubmitCoroutine(
    viewModel: MainViewModel,
    title: String,
    body: String,
    parentId: Int?,
    spoilerState: RoomCodeState,
    bodyState: RoomCodeState,
    parentState: RoomCodeState,
    flagState: RoomCodeState
) {
    viewModel.apiClient.request(
        "/comments",
        "POST",
        JsonUtils.jsonOf(
            "titleId" to title,
            "body" to body,
            "spoiler" to spoilerState.value,
            "parentId" to parentId
        )
    )
    // If the request throws, these resets are skipped and the form keeps its input.
    bodyState.value = ""
    parentState.value = null
    flagState.value = false
    spoilerState.value = false
    viewModel.loadComments(1)
}
