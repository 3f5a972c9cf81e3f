/*
 * A fragment for a room screen whose collaborators live in public fields that callers set after
 * construction; getFunnel is a static reader of its funnel logger.
 */
package app.factory;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

/** A room's screen: its funnel, link client and loading dialog. */
public class RoomController extends Fragment {
    public FunnelLogger funnel;
    public LazyProvider2 eventProvider;
    public LazyProvider2 colorSchemeProvider;
    public LoadingDialog loadingDialog;
    public Object flagKey;
    public Lazy roomLinkClient;
    public Executor executor;

    public static FunnelLogger getFunnel(RoomController controller) {
        return controller.funnel;
    }
}
