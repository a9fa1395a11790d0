/*
 * Reassign request states mapped to fixed integers 0 through 3.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign

enum class ReassignStatus(val value:Int) {
    NONE(0),

    NEW(1),

    Approved(2),

    REJECTED(3);

}
