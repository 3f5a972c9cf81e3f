package com.facebook.messaging.particles;

import app.factory.ComponentContext;
import app.factory.InjectedLazy;
import app.factory.ServiceRegistry;

/** Opens the messaging particles' scope; the particles controller (131072) is made in it on first use. */
public class DownloadMessagingParticlesModule$MessagingParticlesFactory {
    public final ServiceRegistry registry;
    public final InjectedLazy particles;

    public DownloadMessagingParticlesModule$MessagingParticlesFactory(ComponentContext componentContext) {
        this.registry = new ServiceRegistry(componentContext, 0);
        this.particles = new InjectedLazy(this.registry, 131072);
    }
}
