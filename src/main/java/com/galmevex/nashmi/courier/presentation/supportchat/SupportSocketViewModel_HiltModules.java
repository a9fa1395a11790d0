/*
 * Registers SupportSocketViewModel with Hilt. BindsModule binds it into the ViewModel map keyed by
 * its fully qualified class name, and KeyModule adds that name to a set of strings. If the class
 * is renamed or moved, both literals must change together so that the set and map keys agree.
 */
package com.galmevex.nashmi.courier.presentation.supportchat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupportSocketViewModel_HiltModules {
    private SupportSocketViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.galmevex.nashmi.courier.presentation.supportchat.SupportSocketViewModel")
        public abstract ViewModel binds(SupportSocketViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            String key = "com.galmevex.nashmi.courier.presentation.supportchat.SupportSocketViewModel";
            return key;
        }
    }
}
