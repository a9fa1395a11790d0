/*
 * Supplies SupportSocketViewModel instances, which take no dependencies. With no provider to hold,
 * the factory is a single instance kept in InstanceHolder and returned by create(). Each get()
 * still calls newInstance, so every call builds a new view model.
 */
package com.galmevex.nashmi.courier.presentation.supportchat;

import dagger.internal.Factory;

public final class SupportSocketViewModel_Factory implements Factory<SupportSocketViewModel> {
    @Override
    public SupportSocketViewModel get() {
        return newInstance();
    }

    public static SupportSocketViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SupportSocketViewModel newInstance() {
        return new SupportSocketViewModel();
    }

    private static final class InstanceHolder {
        private static final SupportSocketViewModel_Factory INSTANCE = new SupportSocketViewModel_Factory();
    }
}
