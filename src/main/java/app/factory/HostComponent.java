package app.factory;

/** The component a provider was made for. */
public class HostComponent {
}
