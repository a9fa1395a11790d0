/*
 * Password-creation step that carries the phone number; nextStep returns the same instance, so
 * advancing leaves the flow here.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class CreatePasswordAuthStep(val phoneNumber: String) : AuthStep() {
    override val step = AuthStepEnum.CREATE_PASSWORD.step
    override fun nextStep(): AuthStep {
        return this
    }
}
