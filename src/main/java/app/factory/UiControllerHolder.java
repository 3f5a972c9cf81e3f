/*
 * Holds a UI controller from the service locator, resolved before the constructor sets the
 * registry from the context.
 */
package app.factory;

public final class UiControllerHolder {
    public final UiController uiController = (UiController) ServiceLocator2.getService(42543);
    public ServiceRegistry provider;

    public UiControllerHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
