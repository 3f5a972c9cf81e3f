/*
 * Takes no arguments and fills both fields from global lookups: a theme provider and an injected
 * shared component.
 */
package app.factory;

public final class PairHolder {
    public final ThemeHolder themeHolder;
    public final SharedComponent component;

    public PairHolder() {
        this.themeHolder = ViewHelpers.getThemeProvider();
        this.component = (SharedComponent) AppUtils3.getInjected(57629);
    }
}
