// Stands in for androidx.compose.foundation.text.contextmenu TextContextMenuDataNode: a traversable node carrying its menu data.
package unnamed;

public class TextMenuDataNode implements TraversableNodeBase {
    public Object menuData;
}
