/*
 * Exception whose required, non-null message is passed straight to Exception.
 */
package com.telbetia.socket

class UnAuthorizedException(message: String) : Exception(message)
