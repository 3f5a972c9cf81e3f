package app.factory;

/** Hosts a tab's controller; null until one is attached. */
public final class TabHost {
    public TabController controller;
}
