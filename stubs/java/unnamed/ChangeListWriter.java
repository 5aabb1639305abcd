// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: b the change list it writes.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList b;

    ChangeListWriter(Composer composer) {
        b = new ChangeList(composer);
    }
}
