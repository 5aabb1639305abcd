// Stands in for appcompat's SubMenuBuilder.
package unnamed;

public class SubMenuModel extends MenuModel {
}
