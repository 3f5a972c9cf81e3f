package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Opens the screens a flow goes to and keeps them. */
public class ScreenNavigator {
    public final List<BloksContainer> opened = new ArrayList<>();

    public void open(BloksContainer container, SendExtras extras) {
        this.opened.add(container);
    }
}
