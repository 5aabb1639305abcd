// Stand-in for androidx.compose.runtime.Anchor: the group index a slot-table anchor points at.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
