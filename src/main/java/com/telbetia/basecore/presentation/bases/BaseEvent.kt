/*
 * Declares an empty abstract class with no members that subclasses share as a common supertype.
 */
package com.telbetia.basecore.presentation.bases

abstract class BaseEvent
