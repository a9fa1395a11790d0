/*
 * Error that FooterLoadState turns into the empty-data view while no items exist.
 */
package base.telbetia.basestructure.paging

class EmptyDataException(message: String? = null) : Throwable(message) {
}
