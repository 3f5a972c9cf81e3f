/*
 * Captures three section loaders from the row and section models at construction. On every render
 * it builds a fresh SectionsComponent and fills it from those loaders, the listener, the handler
 * and twelve values read from the render state. The component is then passed to the LithoView.
 * Nothing is kept between renders, so each call reflects only the state it is given.
 */
package app.factory;

import com.facebook.litho.LithoView;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

/**
 * Renders the composer sections component into a LithoView.
 */
public final class ComposerSectionRenderer implements ComponentRenderer {

	public final LithoView view;
	public final ThreadMessageStore context;
	public final EventHandler handler;
	public final SectionLoader primaryLoader;
	public final SectionLoader secondaryLoader;
	public final SectionLoader tertiaryLoader;
	public final SectionListener listener;

	public ComposerSectionRenderer(ThreadMessageStore context, LithoView view, ThreadRowModel rowModel,
			SectionModel model, EventHandler handler, SectionListener listener) {
		this.view = view;
		this.context = context;
		this.handler = handler;
		// The fields keep the loader references the models held at construction; a model later
		// switching loaders is not seen here.
		this.primaryLoader = rowModel.primaryLoader;
		this.secondaryLoader = rowModel.secondaryLoader;
		this.tertiaryLoader = model.tertiaryLoader;
		this.listener = listener;
	}

	@Override
	public void render(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		LithoView lithoView = this.view;
		ThreadMessageStore messageStore = this.context;
		SectionsComponent sections = new SectionsComponent();
		// Builders are appended and the context bound before any field is set. applyDefaults runs
		// after the presenter is assigned but before the remaining fields, so any of those it sets
		// takes the later assignment.
		ThreadMessageStore.appendInitialBuilders(messageStore, sections);
		ComponentBinder.bindContext(sections, messageStore);
		sections.presenter = presenter;
		ExperimentStore.applyDefaults(sections);
		sections.listener = this.listener;
		sections.primaryLoader = this.primaryLoader;
		// Unlike the other fields, this one comes from the presenter rather than the render state,
		// and a null presenter fails here.
		sections.resolvedContext = ContextResolver.resolve(presenter.context);
		sections.eventHandler = this.handler;
		sections.secondaryLoader = this.secondaryLoader;
		sections.tertiaryLoader = this.tertiaryLoader;
		sections.bodyState = (ThreadBodyState) state.getComponent(ThreadBodyState.class);
		sections.attachmentState = (AttachmentState) state.getComponent(AttachmentState.class);
		sections.buttonHolder = ColorSchemeFactory.getButtonHolder(state);
		sections.sectionState = (ThreadSectionState) state.getComponent(ThreadSectionState.class);
		sections.listState = (ListState) state.getComponent(ListState.class);
		sections.summaryState = (ThreadSummaryState) state.getComponent(ThreadSummaryState.class);
		sections.buttonState = (ButtonState) state.getComponent(ButtonState.class);
		sections.rowModel = ColorSchemeFactory.getThreadRowModel(state);
		sections.rowState = (ThreadRowState) state.getComponent(ThreadRowState.class);
		sections.extras = (ThreadExtras) state.getComponent(ThreadExtras.class);
		sections.threadContext = ColorSchemeFactory.getThreadContextState(state);
		sections.layoutInfo = ComponentStateUtils.getLayoutInfo(state);
		lithoView.A0l(sections);
	}

	@Override
	public void renderWithDispatch(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		RenderDispatch.dispatch(capabilities, state, presenter, this);
	}
}
