// Stands in for androidx.compose.material3.tokens.TypographyKeyTokens (the type roles the files name).
package unnamed;

public enum c74 {
    BodyMedium, BodySmall, LabelLarge
}
