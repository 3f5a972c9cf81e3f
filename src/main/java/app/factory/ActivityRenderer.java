/*
 * Turns each render call into one ActivityComponent, built from the five collaborators fixed at
 * construction plus that call's state and presenter, and passes it to the LithoView through A0m.
 * renderWithDispatch builds nothing itself; it hands the call, with this renderer, to
 * RenderDispatch.
 */
package app.factory;

import androidx.fragment.app.FragmentActivity;

import com.facebook.litho.LithoView;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

/**
 * Renders the activity content component into a LithoView.
 */
public final class ActivityRenderer implements ComponentRenderer {

	public final LithoView view;
	public final EventHandler handler;
	public final ActivityPresenter presenter;
	public final FragmentActivity activity;
	public final ActivityRouter router;

	public ActivityRenderer(FragmentActivity context, LithoView view, ActivityPresenter manager,
			ActivityRouter renderer, EventHandler handler) {
		this.view = view;
		this.handler = handler;
		this.presenter = manager;
		this.activity = context;
		this.router = renderer;
	}

	@Override
	public void render(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		// Fails before anything is built if the call's presenter or state is missing. The
		// parameter presenter hides the field of the same name, so the component receives both
		// this.presenter and the per-call presenter.
		Preconditions2.checkNotNullPair(presenter, state);
		this.view.A0m(
				new ActivityComponent(
						this.activity,
						this.presenter,
						this.router,
						state,
						presenter,
						this.handler));
	}

	@Override
	public void renderWithDispatch(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		RenderDispatch.dispatch(capabilities, state, presenter, this);
	}
}
