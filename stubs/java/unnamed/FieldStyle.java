// Stands in for androidx.compose.material3.TextFieldColors under another name (same as FieldColors).
package unnamed;

public class FieldStyle extends FieldColors {
}
