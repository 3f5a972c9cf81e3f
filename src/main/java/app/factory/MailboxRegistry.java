package app.factory;

import com.facebook.msys.mca.Mailbox;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The mailboxes that are open; registrar adds and removes them. */
public final class MailboxRegistry {
    /** Registers and unregisters open mailboxes. */
    public final class Registrar {
        public void register(Mailbox mailbox) {
            MailboxRegistry.this.mailboxes.add(mailbox);
        }

        public void unregister(Mailbox mailbox) {
            MailboxRegistry.this.mailboxes.remove(mailbox);
        }
    }

    public final Set<Mailbox> mailboxes = new CopyOnWriteArraySet<>();
    public final Registrar registrar = new Registrar();
}
