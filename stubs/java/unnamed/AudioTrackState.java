// Stands in for media3's Player under the name the player settings panel gives it (its speed, audio, quality and action handlers act on it).
package unnamed;

import androidx.media3.common.Player;

public interface AudioTrackState extends Player {
}
