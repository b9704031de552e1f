// Stand-in for the side-menu extension the Principal screen uses: its items show on the console, and
// the console's menu command raises OnMenuItemClick with the item.
package sidemenu;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.ElementsUtil;
import java.util.ArrayList;
import java.util.List;

public class SideMenuLayout extends AndroidNonvisibleComponent {
    private final List<String> items = new ArrayList<>();

    public SideMenuLayout(ComponentContainer container) {
        super(container.$form());
    }

    public void MenuItems(String menuItems) {
        items.clear();
        items.addAll(ElementsUtil.elementsFromString(menuItems));
    }

    public List<String> MenuItems() {
        return items;
    }
}
