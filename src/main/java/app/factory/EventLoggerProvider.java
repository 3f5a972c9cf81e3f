package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The backup settings screen's operations. record runs, in the screen's scope, the operation whose
 * result the mapper reads (ResultMapperA the opt-out, ResultMapperB the Google Drive turn-off,
 * ResultMapperC the delete), and publishes the mapped result to the source that the screen's
 * actions listen on for it; it keeps, under the event key, how the result is read. Each operation
 * turns the backups off for the screen's signed-in user and fails when nobody is signed in.
 */
public final class EventLoggerProvider {
    public final Map<Object, Object> recorded = new LinkedHashMap<>();
    public final ArkHandle arkHandle;
    public final ThreadSessionKey session;
    public final ViewData viewData;

    public EventLoggerProvider(ArkHandle arkHandle, ThreadSessionKey session, ViewData viewData) {
        this.arkHandle = arkHandle;
        this.session = session;
        this.viewData = viewData;
    }

    public void record(Object eventKey, Object resultMapper) {
        this.recorded.put(eventKey, resultMapper);
        ArkSource source = resultMapper == ResultMapperA.INSTANCE ? this.arkHandle.sourceLatest()
                : resultMapper == ResultMapperB.INSTANCE ? this.arkHandle.sourceCached() : this.arkHandle.sourceAll();
        // Dispatched, not run at once, so that the action that asked subscribes to the source first.
        Function2 operation = (scope, continuation) -> {
            boolean succeeded = this.session != null;
            if (succeeded) {
                this.viewData.enabledFlag = Boolean.FALSE;
                if (resultMapper == ResultMapperC.INSTANCE) {
                    this.viewData.backupStatus = SetupState.NO_BACKUPS_PRESENT;
                }
            }
            source.publish(((Function1<Object, Object>) resultMapper).invoke(succeeded));
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(this.arkHandle.getScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, operation);
    }
}
