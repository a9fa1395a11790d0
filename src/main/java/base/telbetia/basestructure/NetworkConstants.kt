package base.telbetia.basestructure

/**
 * Int codes for connection type and request outcome. The values are not unique: generic and
 * unknownHostException are both 3, and disconnected and successWithoutBody are both 2, so
 * comparing against one of them also matches the other.
 */
object NetworkConstants {
    const val wifi: Int = 0
    const val cellular: Int = 1
    const val disconnected: Int = 2
    const val socketTimeoutException = 4
    const val sslHandshakeException = 5
    const val genericException = 6
    const val clientSideError = 7
    const val serverSideError = 8
    const val forbidden = 9
    const val generic = 3
    const val successWithoutBody = 2
    const val genericError = 10
    const val unknownHostException = 3
}
