// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (the shape roles the files name).
package unnamed;

public enum el3 {
    CornerExtraSmall, CornerFull
}
