/*
 * Provides the SupportSocketViewModel key string to Dagger as a Factory<String>. get() and the
 * static provide() return the same value, taken from KeyModule.provide() and checked by
 * checkNotNullFromProvides, which throws on null. create() returns one instance that
 * InstanceHolder builds on first use.
 */
package com.galmevex.nashmi.courier.presentation.supportchat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportSocketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static SupportSocketViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(SupportSocketViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final SupportSocketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupportSocketViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
