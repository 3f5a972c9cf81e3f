package app.factory;

/** The in-app browser's share menu items (id 34424), loaded before the share entries are added. */
public class BrowserMenuItems {
}
