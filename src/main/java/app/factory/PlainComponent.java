package app.factory;

/** The component that PlainComponentSupplier makes. */
public class PlainComponent {
}
