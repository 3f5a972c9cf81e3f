/*
 * Holds the store, row model, handler and listener from construction. Each render validates the
 * presenter, state and capabilities, collects eleven values from the state, builds a StateHolder2
 * from them and passes it to the LithoView, then passes the listener to the view as well.
 */
package app.factory;

import com.facebook.litho.LithoView;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

/**
 * Renders the thread feed into a LithoView and installs the listener on it.
 */
public final class ThreadListRenderer implements ComponentRenderer {

	public final LithoView view;
	public final ThreadMessageStore context;
	public final EventHandler handler;
	public final ThreadRowModel rowModel;
	public final ThreadListener listener;

	public ThreadListRenderer(ThreadMessageStore context, ThreadListener listener, LithoView view,
			ThreadRowModel model, EventHandler handler) {
		this.view = view;
		this.context = context;
		this.handler = handler;
		this.rowModel = model;
		this.listener = listener;
	}

	@Override
	public void render(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		// Unlike the other renderers in this package, this one also checks the capabilities, which
		// StateHolder2 receives.
		ArgumentHelper.validateArguments(presenter, state, capabilities);
		LithoView lithoView = this.view;
		ThreadMessageStore messageStore = this.context;
		ComposerButtonHolder buttonHolder = ColorSchemeFactory.getButtonHolder(state);
		LayoutInfo layoutInfo = ComponentStateUtils.getLayoutInfo(state);
		ButtonState buttonState = (ButtonState) state.getComponent(ButtonState.class);
		ThreadSummaryState summaryState = (ThreadSummaryState) state.getComponent(ThreadSummaryState.class);
		ThreadBodyState bodyState = (ThreadBodyState) state.getComponent(ThreadBodyState.class);
		ThreadRowState rowState = (ThreadRowState) state.getComponent(ThreadRowState.class);
		ListState listState = (ListState) state.getComponent(ListState.class);
		ScrollState scrollState = (ScrollState) state.getComponent(ScrollState.class);
		ThreadContextState threadContext = ColorSchemeFactory.getThreadContextState(state);
		CommunityReactionState reactionState = (CommunityReactionState) state.getComponent(CommunityReactionState.class);
		ThreadExtras extras = (ThreadExtras) state.getComponent(ThreadExtras.class);
		EventHandler eventHandler = this.handler;
		ThreadRowModel model = this.rowModel;
		// Arguments are positional and not in the order the values were read; this call's
		// capabilities go in second place.
		lithoView.A0l(
				new StateHolder2(
						messageStore,
						capabilities,
						bodyState,
						model,
						presenter,
						listState,
						summaryState,
						scrollState,
						buttonState,
						rowState,
						extras,
						threadContext,
						reactionState,
						layoutInfo,
						eventHandler,
						buttonHolder));
		// The listener is passed again after the component on every render, not once at
		// construction.
		lithoView.A0p(this.listener);
	}

	@Override
	public void renderWithDispatch(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		RenderDispatch.dispatch(capabilities, state, presenter, this);
	}
}
