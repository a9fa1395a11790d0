package base.telbetia.basestructure.data_layer

/**
 * Holds a string resource id, which resolves only when a Context is available.
 */
class ErrorStringRes(val stringRes: Int) : DataLayerError() {

}
