package app.factory;



/** Waits for a call's model; the call whose model was found is handed to its listener. */
public class CallModelWaiter {
    public ActionFunction onCallReady;
    public CallSession readyCall;

    public static void onResult(CallModelWaiter waiter, CallSession call) {
        waiter.readyCall = call;
        if (waiter.onCallReady != null) {
            waiter.onCallReady.invoke(call);
        }
    }
}
