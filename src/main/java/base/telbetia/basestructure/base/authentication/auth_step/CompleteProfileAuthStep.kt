/*
 * Profile-completion step that carries the phone number; nextStep returns the same instance, so
 * advancing leaves the flow here.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class CompleteProfileAuthStep(val phoneNumber: String) : AuthStep() {
    override val step = AuthStepEnum.COMPLETE_PROFILE.step
    override fun nextStep(): AuthStep {
        return this
    }
}
