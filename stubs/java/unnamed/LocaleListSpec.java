// Stands in for androidx.compose.ui.text.intl.LocaleList (a text style part kept as it is given).
package unnamed;

public class LocaleListSpec {
}
