package app.factory;

/** A session's contact search: its module, made on first use. */
public final class ContactSearchComponent {
    private ContactSearchModule module;
    public final Provider lazyModule = this::module;

    private synchronized ContactSearchModule module() {
        if (this.module == null) {
            this.module = new ContactSearchModule();
        }
        return this.module;
    }
}
