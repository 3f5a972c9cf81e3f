package app.factory;

/** Plays the messaging particles (id 131072 in the particles' scope). */
public final class ParticlesController {
}
