package app.factory;

import com.facebook.messaging.encryptedbackups.hsm.ui.fragment.HsmPinCodeRestoreFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The backup PIN steps run as coroutines; kind selects which runs against host. */
public final class PinRestoreCoroutine implements Function2<Object, Object, Object> {
    public final Object host;
    public final Continuation<?> completion;
    public final int kind;

    public PinRestoreCoroutine(Object host, Continuation<?> completion, int kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 16:
                ((HsmPinCodeRestoreFragment) host).startPinFlow();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PinRestoreCoroutine kind " + kind);
        }
    }
}
