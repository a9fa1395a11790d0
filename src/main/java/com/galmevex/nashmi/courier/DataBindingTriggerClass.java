/*
 * Declares an empty public class with no fields or methods.
 */
package com.galmevex.nashmi.courier;

public class DataBindingTriggerClass {
}
