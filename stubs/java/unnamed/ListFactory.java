// Stands in for kotlin.collections' list builders (listOf, lastIndex), and Guava's ImmutableList.copyOf, under the names the files use;
// also the app helpers R8 merged here (openLink, searchResults, contentList).
package unnamed;

import android.graphics.Rect;
import com.google.common.collect.ImmutableList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory extends mp4 {
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOf(T... items) {
        return of(items);
    }

    public static <T> List<T> fromArray(T... items) {
        return of(items);
    }

    /** Guava's ImmutableList.copyOf, as media3's TrackGroupArray calls it. */
    public static FrozenList copyOf(Object... items) {
        return new FrozenList(ImmutableList.copyOf(items));
    }

    public static List<Rect> fromRectArray(Rect[] items) {
        return of(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> create(T item) {
        return listOfOne(item);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** The app's link opener, merged here: a non-blank link opens in the app that takes it (a browser); none found, nothing opens. */
    /** The app's search results (R8 merged it here): the last search's titles (Helpers.titleRow); the flag is left to its default. */
    public static void searchResults(MainViewModel viewModel, boolean flag, Composer composer, int changed, int defaults) {
        Helpers.titleRow(viewModel, null, viewModel.getSearchItems().getValue(), composer);
    }

    public static void openLink(android.content.Context context, String link) {
        if (link.isBlank()) {
            return;
        }
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        } catch (android.content.ActivityNotFoundException ignored) {
            // No app opens this link.
        }
    }

    /**
     * The app's catalog list (ScreenContent mode 6): the rows the open section loaded, each its heading over its titles. The flag is
     * left to its default (false) by its one caller (defaults bit 2).
     */
    public static void contentList(MainViewModel viewModel, boolean flag, Composer composer, int changed, int defaults) {
        for (org.json.JSONObject row : JsonKt.jsonObjects(viewModel.catalogValue(), "rows")) {
            Helpers.titleRow(viewModel, JsonKt.jsonString(row, "title", ""), JsonKt.jsonObjects(row, "items"), composer);
        }
    }
}
