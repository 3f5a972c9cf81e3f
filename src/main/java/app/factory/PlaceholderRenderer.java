/*
 * Ignores the capabilities, state and presenter on every render and shows a placeholder built from
 * the owner's context.
 */
package app.factory;

import com.facebook.litho.LithoView;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

/**
 * Renders a fixed-size placeholder into the owner's LithoView.
 */
public final class PlaceholderRenderer implements ComponentRenderer {

	public final PlaceholderOwner owner;

	public PlaceholderRenderer(PlaceholderOwner owner) {
		this.owner = owner;
	}

	@Override
	public void render(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		PlaceholderOwner placeholderOwner = this.owner;
		LithoView view = placeholderOwner.view;
		PresenterTarget target = LayoutFactory.createPlaceholderTarget(placeholderOwner.context);
		// The size stays 100 by 48 whatever the state, and a new target is created on every call
		// rather than reused.
		target.setWidth(100.0f);
		target.setHeight(48.0f);
		view.A0l(target.component);
	}

	@Override
	public void renderWithDispatch(Capabilities capabilities, RenderState state,
			PresenterBase presenter) {
		RenderDispatch.dispatch(capabilities, state, presenter, this);
	}
}
