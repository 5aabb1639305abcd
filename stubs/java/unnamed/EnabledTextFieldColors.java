// Stands in for the material3 TextFieldColors of an enabled text field (the profile name field).
package unnamed;

public final class EnabledTextFieldColors extends FieldStyle {
}
