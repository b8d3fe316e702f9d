/*
 * Builds NotificationCenter for dependency injection from a single context provider.
 */
package com.talnorix.shturm.notify;

import android.content.Context;

import factories.ComponentFactory;

import providers.InstanceProvider;

public final class NotificationCenter_Factory implements ComponentFactory {
    private final InstanceProvider contextProvider;

    public NotificationCenter_Factory(InstanceProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static NotificationCenter_Factory create(InstanceProvider contextProvider) {
        return new NotificationCenter_Factory(contextProvider);
    }

    public static NotificationCenter newInstance(Context context) {
        return new NotificationCenter(context);
    }

    @Override
    public NotificationCenter get() {
        // Each get resolves the context again and constructs a new NotificationCenter. newInstance
        // skips the provider for callers that already hold a Context.
        return newInstance((Context) contextProvider.get());
    }
}
