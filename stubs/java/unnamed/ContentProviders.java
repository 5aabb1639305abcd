// Stands in for material3's ProvideContentColorTextStyle(color, style, content): colour and style are not kept here (nothing is drawn),
// so the content is composed in place.
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long color, TextStyleSpec style, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
