package unnamed

/** The drama player's small pieces of UI: a column, a row, a line of text and a text button. */
internal object DramaControls {
    fun column(composer: wb0, content: (wb0) -> Unit) = layout("Column", composer, content)

    fun row(composer: wb0, content: (wb0) -> Unit) = layout("Row", composer, content)

    fun label(text: String, composer: wb0) =
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070)

    fun action(text: String, composer: wb0, onClick: () -> Unit) =
        Buttons.textButton(text, null, true, null, onClick, composer, 0, 0)

    private fun layout(kind: String, composer: wb0, content: (wb0) -> Unit) =
        LayoutNodes.emit(composer, LayoutResult(kind, null, null), Modifier.EMPTY, null) { c, _ -> content(c as wb0) }
}
