/*
 * Declares Properties, an empty class with no members or constructor parameters.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

class Properties
