// Stands in for foundation's Arrangement.spacedBy(space) alignment function under another name (kind 2: Alignment.Start); AlignmentLambda's.
package unnamed;

public final class ScopeBuilder extends AlignmentLambda {
    public ScopeBuilder(byte kind) {
        super(kind);
    }
}
