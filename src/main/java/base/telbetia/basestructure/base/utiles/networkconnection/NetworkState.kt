package base.telbetia.basestructure.base.utiles.networkconnection

/**
 * @desc NetworkState Class To Handle NetworkState Types
 *
 */
enum class NetworkState(val isConnected: Boolean) {
    CONNECTED(true),
    DISCONNECTED(false),
    /**
     * UNINITIALIZED also reports isConnected false, so isConnected alone cannot tell it apart from
     * DISCONNECTED.
     */
    UNINITIALIZED(false);

}
