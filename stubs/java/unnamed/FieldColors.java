// Stands in for androidx.compose.material3.TextFieldColors (type; this tree keeps no colours).
package unnamed;

public class FieldColors {
}
