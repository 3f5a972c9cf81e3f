package app.factory;

/** The contacts' avatar store (id 42021). */
public class AvatarManager {
}
