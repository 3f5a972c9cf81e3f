/*
 * Stores the callbacks, content and event handler at construction. On each render it combines them
 * with four values read from the render state and the presenter into a ContextHolder, which is
 * passed to the LithoView.
 */
package app.factory;

import com.facebook.litho.LithoView;
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

/**
 * Renders the highlights feed content into a LithoView.
 */
public final class HighlightsFeedRenderer implements ComponentRenderer {

	public final LithoView view;
	public final EventHandler eventHandler;
	public final Selection callbacks;
	public final HighlightsFeedContent content;

	public HighlightsFeedRenderer(Selection callbacks, LithoView view,
			HighlightsFeedContent content, EventHandler eventHandler) {
		// Only callbacks is checked; the view, content and handler are stored without checks.
		Preconditions2.checkNotNullAt(callbacks, 3);
		this.view = view;
		this.eventHandler = eventHandler;
		this.callbacks = callbacks;
		this.content = content;
	}

	@Override
	public void render(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		Preconditions2.checkNotNullPair(presenter, state);
		LithoView lithoView = this.view;
		EventHandler handler = this.eventHandler;
		LayoutInfo layoutInfo = LayoutFactory.getLayoutInfo(state);
		// Read directly from the state by class, whereas the other renderers fetch the button
		// holder through ColorSchemeFactory.getButtonHolder.
		ComposerButtonHolder buttonHolder = (ComposerButtonHolder) state.getComponent(ComposerButtonHolder.class);
		ThreadMediaState mediaState = (ThreadMediaState) state.getComponent(ThreadMediaState.class);
		HighlightsState highlightsState = (HighlightsState) state.getComponent(HighlightsState.class);
		lithoView.A0m(
				new ContextHolder(
						this.callbacks,
						highlightsState,
						this.content,
						presenter,
						mediaState,
						layoutInfo,
						handler,
						buttonHolder));
	}

	@Override
	public void renderWithDispatch(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		RenderDispatch.dispatch(capabilities, state, presenter, this);
	}
}
