package app.factory;

/** The drawer's sidebar plug-in, as its interface spec makes it. */
public interface SidebarHandler {
}
