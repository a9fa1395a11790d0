/*
 * Suspended-user step that carries the phone number; nextStep returns the same instance, so
 * advancing leaves the flow here.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class SuspendUserAuthStep(val phoneNumber: String) : AuthStep() {
    override val step = AuthStepEnum.SUSPEND_USER.step
    override fun nextStep(): AuthStep {
        return this
    }
}
