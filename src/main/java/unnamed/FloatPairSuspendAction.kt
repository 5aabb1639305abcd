package unnamed

class FloatPairSuspendAction(
    private val owner: ScrollState2,
    private val dragX: Float,
    private val dragY: Float
) {
    suspend fun invokeSuspend() {
        val target = owner.offsetTarget
        // Packs both floats into one Long: dragX in the high 32 bits, dragY in the low 32 bits
        val packed = ((dragX.toRawBits().toLong()) shl 32) or (dragY.toRawBits().toLong() and 0xFFFFFFFFL)
        // The mask on dragY keeps its sign extension from overwriting dragX in the high half.
        SliderUtils.submitOffset(target, packed)
    }
}
