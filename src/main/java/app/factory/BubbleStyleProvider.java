package app.factory;

/** Gives message bubbles their style variant. */
public interface BubbleStyleProvider {
}
