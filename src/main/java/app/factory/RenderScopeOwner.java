package app.factory;

/** Owns the component context a piece of UI renders in. */
public interface RenderScopeOwner {
    ThreadMessageStore getMessageStore();
}
