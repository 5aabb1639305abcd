// Stand-in for a composable content object that a restart lambda or slot renderer runs as content(changed, composer).
package unnamed;

public interface ContentBlock {
    void content(int changed, Composer composer);
}
