// The profile screen's helpers: the cached Icons.Filled.RadioButtonChecked vector, and JsonUtils.optString.
package unnamed;

public final class UiSupport extends JsonUtils {
    public static ImageVector radioButtonChecked;
}
