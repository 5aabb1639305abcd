package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import java.util.List;

/**
 * The player settings' quality choice (kind 8): -1 lets the player pick from the source again; a track index of the video
 * group fixes the player on that track. The quality state shows the chosen option's label.
 */
public final class QualitySelection implements ChangeHandler {
    private final AudioTrackState player;
    private final TrackGroupInfo group;
    private final List options;
    private final ValueState quality;
    private final byte kind;

    public QualitySelection(AudioTrackState player, TrackGroupInfo group, List options, ValueState quality, byte kind) {
        this.player = player;
        this.group = group;
        this.options = options;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        int index = ((Number) value).intValue();
        TrackSelectionParameters.Builder parameters = player.getTrackSelectionParameters().buildUpon();
        if (index < 0 || group == null) {
            parameters.clearOverridesOfType(C.TRACK_TYPE_VIDEO);
            quality.setValue("Qualidade da fonte");
        } else {
            parameters.setOverrideForType(new TrackSelectionOverride(group.group.real, index));
            for (Object option : options) {
                if (((Number) ((ValuePair) option).second).intValue() == index) {
                    quality.setValue(((ValuePair) option).first);
                }
            }
        }
        player.setTrackSelectionParameters(parameters.build());
        return kotlin.Unit.INSTANCE;
    }
}
