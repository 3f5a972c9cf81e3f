package app.factory;



/** The shortcut data of a community thread, as the composer's hub section shows it. */
public interface ThreadShortcutDataHost {

}
