/*
 * Acts as its own action: on any event it builds a layout from the stored model, binds the model,
 * screen context and arguments into it, and returns null.
 */
package app.factory;

public final class BindAction implements Action, ActionSource {
    public final BindArguments args;
    public final BloksModel screen;
    public final ScreenContext data;

    public BindAction(ScreenContext data, BloksModel screen, BindArguments args) {
        this.args = args;
        this.screen = screen;
        this.data = data;
    }

    @Override
    public Object handle(Selection selection, Object event) {
        BindLayout layout = NavigatorHelper.createLayout(this.screen);
        NavigatorHelper.bind(this.screen, this.data, layout, this.args, 1);
        return null;
    }

    @Override
    public Action toAction() {
        return this;
    }
}
