/*
 * Supplies ReminderScheduler for dependency injection. It holds three providers, and on each get
 * it pulls the context, the PairingStatePrefs and the NotificationCenter from them and calls the
 * constructor.
 */
package com.talnorix.shturm.notify;

import android.content.Context;

import app.prefs.PairingStatePrefs;

import factories.ComponentFactory;

import providers.InstanceProvider;

public final class ReminderScheduler_Factory implements ComponentFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider prefsProvider;
    private final InstanceProvider centerProvider;

    public ReminderScheduler_Factory(InstanceProvider contextProvider, InstanceProvider prefsProvider, InstanceProvider centerProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.centerProvider = centerProvider;
    }

    /**
     * Only wraps the providers; nothing is resolved until get is called.
     */
    public static ReminderScheduler_Factory create(InstanceProvider contextProvider, InstanceProvider prefsProvider, InstanceProvider centerProvider) {
        return new ReminderScheduler_Factory(contextProvider, prefsProvider, centerProvider);
    }

    public static ReminderScheduler newInstance(Context context, PairingStatePrefs prefs, NotificationCenter center) {
        return new ReminderScheduler(context, prefs, center);
    }

    @Override
    public ReminderScheduler get() {
        // Providers are read in constructor order, and each cast assumes its provider supplies the
        // matching type. A provider that supplies another type fails here with ClassCastException.
        return newInstance((Context) contextProvider.get(), (PairingStatePrefs) prefsProvider.get(), (NotificationCenter) centerProvider.get());
    }
}
