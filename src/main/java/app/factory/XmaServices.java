package app.factory;

import java.util.Set;

/** What the XMA (rich link card) attachment provider builds its cards with. */
public final class XmaServices {
    /** The stored content types (XMA column 38) that XmaAttachmentFactory maps to a card type. */
    public static final Set supportedTypes = SetUtils.setOf(new Integer[]{2000, 2002, 2003, 2005, 2007, 2008, 2009,
            3000, 3002, 3003, 3004, 3005, 3007, 3008, 4000, 4001, 4002, 4003, 4004, 4005, 4006, 4007});

    public final XmaContextHolder contextHolder;

    /** context: the handle of the app's context (injector id 26452). */
    public XmaServices(InstanceProvider context) {
        this.contextHolder = new XmaContextHolder(context);
    }
}
