package app.factory;

/** A listener bound to the thread view; dropping the handle unbinds it. */
public abstract class BindingHandle {
}
