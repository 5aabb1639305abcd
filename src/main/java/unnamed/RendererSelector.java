package unnamed;

/**
 * A shared-flow slot: matches claims it in its pool, createRenderers frees it and gives the waiters to resume.
 */
public abstract class RendererSelector {
    public abstract boolean matches(SlotPool format);

    public abstract RendererHandle[] createRenderers(SlotPool format);
}
