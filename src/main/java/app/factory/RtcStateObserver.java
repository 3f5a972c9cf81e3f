/*
 * Turns RTC state events into callbacks, forwarding a local or remote state only when it differs
 * from the last one seen on that side. Each side keeps its own atomic value starting at -1, so the
 * first event with any other state passes, and reset puts both back to -1.
 */
package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

public final class RtcStateObserver implements RtcStateListener {

  public final StateCallbacks callbacks;
  public final LocalStateCallbacks listener;
  public final AtomicInteger lastLocalState;
  public final AtomicInteger lastRemoteState;

  public RtcStateObserver(StateCallbacks callbacks, LocalStateCallbacks listener) {
    Preconditions2.checkNotNullAt(callbacks, 2);
    this.listener = listener;
    this.callbacks = callbacks;
    this.lastRemoteState = new AtomicInteger(-1);
    this.lastLocalState = new AtomicInteger(-1);
  }

  /**
   * Called when the local state changes.
   *
   * @param state The new RTC state.
   */
  @Override
  public void onLocalStateChanged(RtcState state) {
    if (!(state instanceof RtcStateChange) ) { return;}
    RtcStateChange rtcStateChange = (RtcStateChange) state;
    if (rtcStateChange == null) {
      return;
    }
    int n = rtcStateChange.localState;
    // getAndSet stores the new state before any branch runs, so even a state that triggers
    // nothing, say 3, suppresses an identical next event.
    if (this.lastLocalState.getAndSet(n) == n) return;
    // States 0 and 1 both become callbacks.setState(0), state 2 forwards the local payload, and
    // any other state is dropped.
    if (n != 0 && n != 1) {
      if (n == 2) {
        this.listener.onLocalPayload((rtcStateChange.localPayload));
      }
      return;
    }
    this.callbacks.setState(0);
  }

  /**
   * Called when the remote state changes.
   *
   * @param state The new RTC state.
   */
  @Override
  public void onRemoteStateChanged(RtcState state) {
    RtcStateChange rtcStateChange;
    if (!(state instanceof RtcStateChange)) {
      return;
    }

    rtcStateChange = (RtcStateChange)state;
    if (rtcStateChange == null) {
      return;
    }
    int n = rtcStateChange.remoteState;
    if ((this.lastRemoteState.getAndSet(n)) == n) {
      return;
    }
    // Mirrors the local path but reports setState(1), so the callbacks can tell the remote side
    // apart.
    if (n == 0 || n == 1) {
      this.callbacks.setState(1);
      return;
    }
    if (n == 2) {
      this.listener.onRemotePayload(rtcStateChange.remotePayload);
    }
  }

  /**
   * Resets internal state.
   */
  @Override
  public void reset() {
    lastRemoteState.set(-1);
    lastLocalState.set(-1);
  }

}
