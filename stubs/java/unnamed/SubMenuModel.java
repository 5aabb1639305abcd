package unnamed;

/** Stands in for appcompat's SubMenuBuilder. */
public class SubMenuModel extends MenuModel {
}
