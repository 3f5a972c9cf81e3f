package app.factory;

import com.facebook.mig.scheme.schemes.LightColorScheme;

/** The injector ids that the design-system sheets ask for (ServiceBindings registers them). */
public final class MigBindings {
    private MigBindings() {
    }

    public static void register() {
        // The app's colour scheme (sheets, SurfaceSpec).
        ServiceTable.register(8538, (injector, scope) -> LightColorScheme.getInstance());
        // The gradient behind full-screen NUX sheets.
        ServiceTable.register(26793, (injector, scope) -> new FeatureToggle());
        // The community admin's block actions (BlockMemberOptionsBottomSheetFragment).
        ServiceTable.register(35447, (injector, scope) -> new BlockMemberHelper());
    }
}
