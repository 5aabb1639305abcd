// Stand-in for androidx.compose.runtime.changelist.ChangeList: c its operations.
package unnamed;

public final class ChangeList {
    public final Operations c;

    ChangeList(Composer composer) {
        c = new Operations(composer);
    }
}
