/*
 * Review states for document edits, with values 0 to 3.
 */
package com.galmevex.nashmi.courier.presentation.utiles

enum class EditDocumentStatuesEnum (val value:Int){
    NotUpdated(0),
    Pending(1),
    Approved(2),
    Rejected(3)

}
