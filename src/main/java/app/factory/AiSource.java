package app.factory;

/** The app's activity launcher (id 7). */
public class AiSource {
}
