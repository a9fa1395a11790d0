package base.telbetia.basestructure.base.utiles

/**
 * These integer codes identify the kind of chat and must stay distinct.
 */
object ChatTypes {

    const val ORDER_CHAT = 1 // for order chat
    const val SUPPORT_CHAT = 2 // for support chat

}
