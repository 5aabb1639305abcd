/*
 * Runs as one step of a beyond-bounds focus search; it returns TRUE to end the search, the child
 * search result, or null to request more content.
 */
package unnamed;

public final class FocusSearchCallback extends AbstractLambda implements ColumnContent {
    public final FocusStateNode expectedTarget;
    public final FocusStateNode searchRoot;
    public final SearchCallback searchNode;
    public final int searchDirection;
    public final FocusRegion direction;

    public FocusSearchCallback(FocusStateNode expectedTarget, FocusStateNode searchRoot, SearchCallback searchNode, int searchDirection, FocusRegion direction) {
        super(1);
        this.expectedTarget = expectedTarget;
        this.searchRoot = searchRoot;
        this.searchNode = searchNode;
        this.searchDirection = searchDirection;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        BeyondBoundsScope scope = (BeyondBoundsScope) obj;
        FocusStateNode focusNode = searchRoot;
        // The focus owner is reached through the node's owner view, and activeFocusTarget gives
        // the node that currently holds focus.
        FocusStateNode currentFocus = ((FocusOwnerImpl) ((ComposeOwnerView) UiHelpers.getNodeOwner(focusNode)).getFocusOwner()).activeFocusTarget();
        // focus moved elsewhere meanwhile: stop searching
        if (expectedTarget != currentFocus) {
            return Boolean.TRUE;
        }
        boolean found = FocusTraversal.searchChildren(searchDirection, direction, focusNode, searchNode);
        Boolean result = found;
        // Null is returned only when nothing was found and the scope reports more content, so a
        // later step can retry with that content present.
        if (!found && scope.hasMoreContent()) {
            return null;
        }
        return result;
    }
}
