/*
 * Lists page kinds; each id also serves as the pager's stable id.
 */
package com.galmevex.nashmi.courier.presentation.home.containers.progress

enum class ProgressTypeEnum(val id: Long, val type: String) {
    PREMIUM(0, "premium"), REWARD(1, "reward")
}
