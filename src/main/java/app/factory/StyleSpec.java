package app.factory;

/** A style given to a component; it is applied to the component's view. */
public class StyleSpec extends ComponentSlotHolder {
}
