/*
 * Registers LoyaltyFaqViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a map as a ViewModel under that string key, and KeyModule
 * adds the same string to a set. The two literals are identical; changing one without the other
 * makes the set entry and the map key differ.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoyaltyFaqViewModel_HiltModules {

    @Module
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.galmevex.nashmi.courier.presentation.finance.loyalty.faq.LoyaltyFaqViewModel")
        public abstract ViewModel binds(LoyaltyFaqViewModel loyaltyFaqViewModel);

        private BindsModule() {
        }
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            return "com.galmevex.nashmi.courier.presentation.finance.loyalty.faq.LoyaltyFaqViewModel";
        }

        private KeyModule() {
        }
    }

    /**
     * The private constructor keeps this holder from being instantiated; it only groups the two
     * nested modules.
     */
    private LoyaltyFaqViewModel_HiltModules() {
    }
}
