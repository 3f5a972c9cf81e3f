package app.factory;

/** The kinds of login credential, by upper-case name. The slice names none, so none is declared here. */
public enum CredentialType {
}
