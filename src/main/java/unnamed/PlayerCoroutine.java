package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;

/** The ad card's inline player start (kind 1, a LaunchedEffect keyed on the player): prepares the preview and plays it. */
public final class PlayerCoroutine extends CoroutineBlock {
    public final ExoPlayer player;
    public final byte kind;

    public PlayerCoroutine(ExoPlayer player, Continuation completion, byte kind) {
        super(2, completion);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PlayerCoroutine(player, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        player.prepare();
        player.play();
        return UnitResult.INSTANCE;
    }
}
