package app.factory;

import androidx.fragment.app.DialogFragment;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxObservableImpl;

/**
 * The result callbacks of the dispatch lambdas' mailbox calls. Kind 84: the ad was extended, so
 * the ad extension sheet closes. Kind 91 (observe): the observable's result goes to the listener.
 */
public final class MailboxCallbacks implements MailboxCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    private MailboxCallbacks(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static MailboxCallbacks create(Object first, Object second, int kind) {
        return new MailboxCallbacks(first, second, kind);
    }

    /** Hands the observable's result, once set, to the callback of the kind. */
    public static void observe(MailboxObservableImpl observable, Object first, Object second, int kind) {
        observable.addResultCallback(create(first, second, kind));
    }

    @Override
    public void onCompletion(Object result) {
        switch (kind) {
            case 84:
                if (second instanceof DialogFragment && ((DialogFragment) second).isAdded()) {
                    ((DialogFragment) second).dismissAllowingStateLoss();
                }
                break;
            case 91:
                ((ActionFunction) second).invoke(result);
                break;
            default:
                throw new IllegalStateException("No mailbox callback of kind " + kind);
        }
    }
}
