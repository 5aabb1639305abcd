package unnamed;

/** Stands in for media3's MediaSource.MediaPeriodId (type only so far). */
public class ta2 {
}
