// Stand-in for androidx.compose.runtime.Updater helpers under another name; the work is in zy1.
package unnamed;

public class UpdaterHelpers extends NodeUpdater {
    UpdaterHelpers() {
    }
}
