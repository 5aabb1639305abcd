package unnamed;

/**
 * Implementations claim a slot of a shared flow and free it, giving back the continuations to resume.
 */
public abstract class RendererSelector {
    public abstract boolean matches(SlotPool format);

    public abstract ChartModel[] createRenderers(SlotPool format);
}
