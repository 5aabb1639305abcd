package unnamed;

/**
 * Click actions of the drama player's controls over a flag, each counting as a tap (which restarts the controls' hide timer):
 * kind 0 opens the episode sheet, 1 the settings sheet (the flag set), 2 expands or collapses the synopsis (the flag flipped).
 */
public final class DramaFlagActions implements u91 {
    private final yi2 flag;
    private final ou2 tapCount;
    private final byte kind;

    public DramaFlagActions(yi2 flag, ou2 tapCount, byte kind) {
        this.flag = flag;
        this.tapCount = tapCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tapCount.i(tapCount.h() + 1);
        flag.setValue(kind == 2 ? !(Boolean) flag.getValue() : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
