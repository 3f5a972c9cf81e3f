/*
 * Shows the badge only when the wrapped message's type is 12 and gate 72339468446728825 is
 * enabled; a null type hides it without checking the gate.
 */
package app.factory;

public final class ThreadBadgePolicy implements BadgePolicy {
  @Override
  public boolean isBadgeVisible(MessageWrapper wrapper, int componentSubPart) {
    Preconditions2.checkNotNullAt(wrapper, 0);

    GatekeeperReader gk = (GatekeeperReader) ServiceLocator2.getService(8298);

    Number type = ((ThreadMessage) wrapper.message).type;
    return type != null
        && type.intValue() == 12
        && gk.isGateEnabled(72339468446728825L);
  }
}
