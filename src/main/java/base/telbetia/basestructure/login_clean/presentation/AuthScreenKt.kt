/*
 * Step indices that AuthScreen uses for its fragment list and authStep.
 */
@file:JvmName("AuthScreenKt")

package base.telbetia.basestructure.login_clean.presentation

const val COMPLETE_PROFILE: Int = 0

const val CREATE_PASSWORD: Int = 1
