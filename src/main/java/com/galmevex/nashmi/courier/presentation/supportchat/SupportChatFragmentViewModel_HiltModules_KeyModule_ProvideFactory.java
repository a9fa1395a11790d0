/*
 * Wraps KeyModule.provide() so that Dagger can request the SupportChatFragmentViewModel key
 * through a Factory<String>. The factory holds no state, so create() hands out one instance from a
 * holder class initialized on first use. provide() rejects a null key through
 * checkNotNullFromProvides.
 */
package com.galmevex.nashmi.courier.presentation.supportchat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportChatFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static SupportChatFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(SupportChatFragmentViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final SupportChatFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupportChatFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
