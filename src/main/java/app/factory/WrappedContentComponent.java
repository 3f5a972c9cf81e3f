/*
 * Wraps an already built content component in a wrapper whose click is routed through a handler
 * created from a lambda bound to this component.
 */
package app.factory;

public final class WrappedContentComponent extends BaseComponent {
    public final UiComponent content;
    public final ItemCallback listener;
    public final ContentModel model;
    public final ItemsSource itemsModel;

    /**
     * No argument is null-checked; listener, model and itemsModel are only stored.
     */
    public WrappedContentComponent(UiComponent content, ContentModel model, ItemCallback listener, ItemsSource itemsModel) {
        this.content = content;
        this.listener = listener;
        this.model = model;
        this.itemsModel = itemsModel;
    }

    @Override
    public UiComponent buildComponent(ToolbarHost componentContext) {
        NullChecks.checkParameter(componentContext, 0);
        // The handler is created for the current component context from a lambda that captures
        // this component.
        Callback clickHandler = HandlerFactory.create(componentContext, EventLambda.create(this, 43));
        WrapperBuilder componentBuilder = WrapperComponent.create(componentContext.context);
        componentBuilder.setContent(this.content);
        GatekeeperStore.setClickHandler(componentBuilder, clickHandler);
        return componentBuilder.build();
    }
}
