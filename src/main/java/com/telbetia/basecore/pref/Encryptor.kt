/*
 * Encrypts strings in JNCryptor's AES-256 password-based format and returns the result as Base64.
 * The identity API key and phone numbers both use the same password constant.
 */
package com.telbetia.basecore.pref

import android.util.Base64
import org.cryptonode.jncryptor.AES256JNCryptor

object Encryptor {

    private const val IDENTITY_ENCRYPTION_KEY="YOUR_IDENTITY_ENCRYPTION_KEY"
    private const val TELBETIA_KEY_VALUE="YOUR_IDENTITY_API_KEY"
    fun getEncryptedIdentityApiKey():String{
        return encrypt(TELBETIA_KEY_VALUE, IDENTITY_ENCRYPTION_KEY)
    }

    fun encryptPhoneNumber(phone:String):String{
        return encrypt(phone, IDENTITY_ENCRYPTION_KEY)
    }

    private fun encrypt(valueToEncrypt: String, encryptionKey: String): String {
        val cryptor = AES256JNCryptor()
        val base64Key = cryptor.encryptData(
            valueToEncrypt.toByteArray(Charsets.UTF_8),
            encryptionKey.toCharArray()
        )
        // NO_WRAP and trim keep line breaks and edge whitespace out, so the value can be sent as
        // one plain string.
        return Base64.encodeToString(base64Key, Base64.NO_WRAP).trim()
    }
}
