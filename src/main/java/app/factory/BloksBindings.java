package app.factory;

import com.facebook.bloks.hosting.BloksEngine;
import com.facebook.bloks.messenger.implementations.plugins.core.opencamera.OpenCameraImplementation;
import com.facebook.bloks.messenger.implementations.plugins.core.opendatetimepicker.OpenDateTimePickerImplementation;
import com.facebook.bloks.messenger.implementations.plugins.core.opendialog.MSGBloksOpenDialogImplementation;
import com.facebook.bloks.messenger.implementations.plugins.core.openfullscreen.MSGBloksOpenFullScreenImplementation;
import com.facebook.bloks.messenger.implementations.plugins.core.openmediapicker.OpenMediaPickerImplementation;
import com.facebook.bloks.messenger.implementations.plugins.core.openscreen.MSGBloksOpenScreenImplementation;
import com.facebook.bloks.messenger.implementations.plugins.core.openthreadv2.MSGBloksOpenThreadV2Implementation;

/**
 * The injector ids that the server-driven screen actions ask for, and the actions themselves as the
 * engine finds them by name (ServiceBindings registers both at start).
 */
public final class BloksBindings {
    private BloksBindings() {
    }

    public static void register() {
        // 49866 (screens opened without a fragment host) is the BloksScreenLauncher, an ActionSink:
        // ScreensBindings binds it.
        // MSGBloksOpenThreadV2Implementation: the thread's deep link (25976, thread id to thread key,
        // is bound by StoriesBindings).
        ServiceTable.register(16908, (injector, scope) -> new DeepLinkNavigator(injector));
        // DeferredAction: one dismiss scheduler for each owner's injector scope.
        ServiceTable.registerScoped(35279, (injector, scope) -> new DismissScheduler());

        BloksEngine.registerAction("opendialog", MSGBloksOpenDialogImplementation::openDialog);
        BloksEngine.registerAction("opendatetimepicker", (host, actionContext, arguments) ->
                new OpenDateTimePickerImplementation(new InjectorContext(host.getContext(), new int[0]))
                        .showDatePicker(host, actionContext, arguments));
        BloksEngine.registerAction("openscreen", (host, actionContext, arguments) ->
                MSGBloksOpenScreenImplementation.openScreen(host, arguments));
        BloksEngine.registerAction("openfullscreen", MSGBloksOpenFullScreenImplementation::openFullScreen);
        BloksEngine.registerAction("openthreadv2", (host, actionContext, arguments) ->
                MSGBloksOpenThreadV2Implementation.openThread(host, arguments));

        // OpenCameraImplementation and OpenMediaPickerImplementation: the media picker dialog (43132)
        // that each holds, opened on the camera or on the gallery.
        ServiceTable.register(43132, (injector, scope) -> new PickMediaDialogLauncher());
        BloksEngine.registerAction("opencamera", (host, actionContext, arguments) -> {
            InjectorContext scope = new InjectorContext(host.getContext(), new int[0]);
            PickMediaDialogLauncher picker = (PickMediaDialogLauncher) new OpenCameraImplementation(scope).cameraProvider.get();
            return picker.open(host.getContext(), MediaSourceType.CAMERA);
        });
        BloksEngine.registerAction("openmediapicker", (host, actionContext, arguments) -> {
            InjectorContext scope = new InjectorContext(host.getContext(), new int[0]);
            PickMediaDialogLauncher picker = (PickMediaDialogLauncher) new OpenMediaPickerImplementation(scope).mediaPickerProvider.get();
            return picker.open(host.getContext(), MediaSourceType.GALLERY);
        });
    }
}
