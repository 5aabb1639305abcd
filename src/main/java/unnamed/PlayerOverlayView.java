/*
 * Mutable holder for a pause flag, start time and drag info.
 */
package unnamed;

public final class PlayerOverlayView {

    public boolean paused;
    public long startedAt;
    public DragInfo controller;

}
