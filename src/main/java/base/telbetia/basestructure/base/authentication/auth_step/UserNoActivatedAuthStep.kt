/*
 * Inactive-user step that carries the phone number; nextStep returns the same instance, so
 * advancing leaves the flow here.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class UserNoActivatedAuthStep(val phoneNumber: String) : AuthStep() {
    override val step = AuthStepEnum.USER_NOT_ACTIVATED.step
    override fun nextStep(): AuthStep {
        return this
    }
}
