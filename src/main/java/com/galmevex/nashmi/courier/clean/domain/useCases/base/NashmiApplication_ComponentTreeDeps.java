/*
 * Empty class with no fields or methods; only its name and package carry meaning.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.base;

public final class NashmiApplication_ComponentTreeDeps {
}
