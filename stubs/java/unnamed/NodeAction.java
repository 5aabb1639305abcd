// Stand-in for the ComposeUiNode node init block under another name; the work is in NodeCallback.
package unnamed;

public class NodeAction extends NodeCallback {
    NodeAction() {
    }
}
