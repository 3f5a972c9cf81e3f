package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Gives a value for a colour scheme (for one, the theme variant that suits it). */
public interface SchemeVisitor {
    Object visit(MigColorScheme scheme);
}
