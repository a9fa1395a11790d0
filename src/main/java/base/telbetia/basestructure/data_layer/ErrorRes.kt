/*
 * An open, empty class with no fields or members, available to be subclassed.
 */
package base.telbetia.basestructure.data_layer

open class ErrorRes(
) {}
