package app.factory;

/** The call scope used when no other is given. */
public class DefaultCallScope implements CallScope {
}
