package app.factory;

/** The spec of the composer's secure group admin plug-in. */
public class SecureGroupAdminPluginSpec extends ComposerPluginSpec {

}
