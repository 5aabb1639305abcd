package unnamed;

import androidx.media3.common.Player;

/** The drama player's view factory: PlayerViewFactory under its merged name (kind 1). */
public final class m70 extends PlayerViewFactory {
    public m70(Player player, byte kind) {
        super(player, kind);
    }
}
