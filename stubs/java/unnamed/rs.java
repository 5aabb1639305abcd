// Stands in for a merged holder: compose text's code-point tests (E whitespace but not newline, D whitespace, B punctuation) and media3's background executor (p).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class rs {
    private static Executor background;

    public static boolean E(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean D(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static boolean B(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    public static synchronized Executor p() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor();
        }
        return background;
    }
}
