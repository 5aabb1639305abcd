// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the type); its values are p60's.
package unnamed;

public interface ColorRole {
}
