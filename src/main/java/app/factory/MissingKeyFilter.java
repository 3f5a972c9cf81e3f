/*
 * Treats a message as missing its key when its MessageExtraKey.KEY extra is null; getTarget always
 * returns null.
 */
package app.factory;

public final class MissingKeyFilter implements ThreadViewMediaEvents {
	@Override
	public boolean isMissingKey(Object obj) {
		final Message2 message = (Message2) obj;
		Preconditions2.checkNotNullAt(message, 0);
		if (message.getExtra(MessageExtraKey.KEY) == null) {
			return true;
		}
		return false;
	}
	@Override
	public ColorTargetImpl getTarget(Object obj) {
		return null;

	}

}
