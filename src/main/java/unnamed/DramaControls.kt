package unnamed

/** The drama player's sheets' small pieces of UI: a line of text and a text button. */
internal object DramaControls {
    fun label(text: String, composer: wb0) =
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070)

    fun action(text: String, composer: wb0, onClick: () -> Unit) =
        Buttons.textButton(text, null, true, null, onClick, composer, 0, 0)
}
