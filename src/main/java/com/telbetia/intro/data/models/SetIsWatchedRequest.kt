/*
 * Body for the PUT call that sets a user's intro-watched flag.
 */
package com.telbetia.intro.data.models

data class SetIsWatchedRequest (
    val userId:String,
    val isWatchedIntro:Boolean
)
