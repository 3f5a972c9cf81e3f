/*
 * Builds a header view whose tap sends the reset through resetHandler; copy makes a twin sharing
 * its context, handler and caller context.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;

/** The header of a surface: tapping it sends the reset event to the spec. */
public final class SurfaceHeader extends SurfaceComponent {
    public Selection resetHandler;
    public CallerContext callerContext;

    public SurfaceHeader copy() {
        SurfaceHeader header = new SurfaceHeader();
        header.context = this.context;
        header.resetHandler = this.resetHandler;
        header.callerContext = this.callerContext;
        return header;
    }

    @Override
    public View createView(Context androidContext) {
        View view = new View(androidContext);
        // resetHandler is read on each tap, so one set later still fires; while it is null a tap
        // does nothing.
        view.setOnClickListener(v -> {
            if (this.resetHandler != null) {
                this.resetHandler.dispatch(null);
            }
        });
        return view;
    }
}
