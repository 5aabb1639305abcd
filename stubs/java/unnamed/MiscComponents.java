// Stands in for an R8-merged holder: material3 HorizontalDivider (in Dividers) and the material-icons getter Icons.AutoMirrored.Filled.Chat.
package unnamed;

public final class MiscComponents extends Dividers {
    private MiscComponents() {
    }

    public static VectorIcon getChatIcon() {
        return IconCatalog.named("AutoMirrored.Filled.Chat");
    }
}
