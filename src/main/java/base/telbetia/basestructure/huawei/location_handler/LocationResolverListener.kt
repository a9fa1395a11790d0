/*
 * Receives whether the user accepted a location resolution request.
 */
package base.telbetia.basestructure.huawei.location_handler

interface LocationResolverListener {
    fun onResultOK()
    fun onResultNo()
}
