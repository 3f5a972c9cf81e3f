package app.factory;

/** Animates the reactions bar in and out. */
public final class ReactionsBarAnimator {
}
