package base.telbetia.basestructure.data_layer

/**
 * Status of a resource that is provided to the UI.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    /**
     * TelbetiaStatusCallback has no callback that reacts to EMPTY.
     */
    EMPTY
}
