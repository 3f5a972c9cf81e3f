/*
 * Registers the omnipicker's service factories in ServiceTable, each under an int id. Each factory
 * is a lambda over the injector and scope. Most build a new object with no arguments. Others take
 * the application context, or the FbUserSession read from id 26017. Id 16961 forwards to another
 * id's instance, and id 8823 is registered per scope.
 */
package app.factory;

import android.content.Context;

/**
 * The omnipicker's services (FilterConfig). 17089, 33832 and 42116 are the injector's instances
 * of the participant helper, logger and list controller that the fragment then builds for itself.
 * ServiceBindings.registerAll calls this.
 */
public final class OmnipickerBindings {
    private OmnipickerBindings() {
    }

    public static void register() {
        // These first factories ignore both injector and scope and build a plain new instance.
        ServiceTable.register(35032, (injector, scope) -> new PrefetchHelper());
        ServiceTable.register(35753, (injector, scope) -> new OmnipickerFlags());
        ServiceTable.register(35736, (injector, scope) -> new BottomSheetControllerFactory());
        ServiceTable.register(35374, (injector, scope) -> new FragmentLoader());
        // The session is read from id 26017 inside the lambda. It is fetched each time the factory
        // runs, not when register is called.
        ServiceTable.register(17089, (injector, scope) -> new ParticipantHelper(injector.getApplicationContext(),
                (FbUserSession) ServiceTable.get(26017)));
        // The logger and list controller are both built in OMNIPICKER_M4 mode, with the
        // application context and the same session lookup.
        ServiceTable.register(33832, (injector, scope) -> new OmnipickerLogger(injector.getApplicationContext(),
                (FbUserSession) ServiceTable.get(26017), OmnipickerMode.OMNIPICKER_M4));
        ServiceTable.register(42116, (injector, scope) -> new OmnipickerListController(
                injector.getApplicationContext(), (FbUserSession) ServiceTable.get(26017), OmnipickerMode.OMNIPICKER_M4));
        // The user cache (26237) that the picker reads a user from before adding it.
        ServiceTable.register(16961, (injector, scope) -> ServiceTable.get(26237));
        ServiceTable.register(42109, (injector, scope) -> new OmnipickerListTransformer());
        ServiceTable.register(16770, (injector, scope) -> new DisplaySettings());
        ServiceTable.register(35759, (injector, scope) -> new OmnipickerStateHolder());
        ServiceTable.register(34048, (injector, scope) -> new TincanFeatureFlag());
        ServiceTable.register(35762, (injector, scope) -> new GroupLimitDialog());
        ServiceTable.register(35787, (injector, scope) -> new ListSubmitter());
        // Of the plain constructors here, only GroupCreator takes the application context.
        ServiceTable.register(35788, (injector, scope) -> new GroupCreator(injector.getApplicationContext()));
        ServiceTable.register(26874, (injector, scope) -> new TimeSource());
        ServiceTable.register(34158, (injector, scope) -> new GroupEligibilityChecker());
        ServiceTable.register(35755, (injector, scope) -> new UserHistoryRecorder());
        ServiceTable.register(25634, (injector, scope) -> new CallLauncherFactory());
        ServiceTable.register(35560, (injector, scope) -> new FunnelLogger());
        // Hands out the input method system service of the application context, typed as Object.
        ServiceTable.register(49925, (injector, scope) -> injector.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE));
        // Per session: the contacts the picker lists.
        ServiceTable.registerScoped(8823, (injector, scope) -> new ContactsLoader(new ContactSearchQueryBuilder(injector)));
    }
}
