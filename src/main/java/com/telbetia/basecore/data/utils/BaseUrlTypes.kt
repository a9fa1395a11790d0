/*
 * Names the backend service areas, each mapped to the string key stored in value.
 */
package com.telbetia.basecore.data.utils

enum class BaseUrlTypes(val value: String) {
    IDENTITY("identity"),
    ORDERING("ordering"),
    CATALOG("catalog"),
    COMPLAINT("complaint"),
    LOGISTICS("logistics"),
    BANK("payments"),
    COMPLAINT_PROPOSAL("complaintAndProposal")

}
