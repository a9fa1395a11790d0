/*
 * Each authentication step reports a numeric code and picks the step that comes after it.
 */
package base.telbetia.basestructure.base.authentication.auth_step

abstract class AuthStep {
    abstract val step: Int
    abstract fun nextStep(): AuthStep
}
