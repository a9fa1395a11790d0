/*
 * Lists the user kinds, each with a name and a numeric id, and looks either one up by id. The ids
 * are 1, 2, 3 and 5. Any other id, 4 included, makes both lookups throw IllegalArgumentException
 * rather than return a default.
 */
package com.telbetia.basecore.data

enum class UserType(val typeName: String, val typeId: Int) {

    USER("user", 1),
    DRIVER("driver", 2),
    ADMIN("admin", 3),
    STORE("store", 5);

    companion object {
        fun getTypeName(typeId: Int): String {
            return when (typeId) {
                USER.typeId -> USER.typeName
                DRIVER.typeId -> DRIVER.typeName
                ADMIN.typeId -> ADMIN.typeName
                STORE.typeId -> STORE.typeName
                else -> throw IllegalArgumentException("Unknown user type exception")
            }
        }

        fun getType(typeId: Int): UserType {
            return when (typeId) {
                USER.typeId -> USER
                DRIVER.typeId -> DRIVER
                ADMIN.typeId -> ADMIN
                STORE.typeId -> STORE
                else -> throw IllegalArgumentException("Unknown user type exception")
            }
        }
    }
}
