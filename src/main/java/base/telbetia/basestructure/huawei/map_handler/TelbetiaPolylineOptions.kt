/*
 * Declares an empty class that has no members, constructor arguments or behavior.
 */
package base.telbetia.basestructure.huawei.map_handler

class TelbetiaPolylineOptions
