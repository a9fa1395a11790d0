/*
 * Only id 1 gives TALQA; every other id, 0 included, falls back to NONE.
 */
package com.telbetia.basecore.data

enum class StackHolderFeature(val id: Int) {
    NONE(0),
    TALQA(1);

    companion object {
        fun fromId(id: Int): StackHolderFeature {
            return when (id) {
                TALQA.id -> TALQA
                else -> NONE
            }
        }
    }
}
