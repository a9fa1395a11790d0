/*
 * Starting step with code 0; advancing always yields a new LoginAuthStep.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class IsUserExitAuthStep : AuthStep() {
    override val step: Int = AuthStepEnum.IS_USER_EXIST.step
    override fun nextStep(): AuthStep {
        return LoginAuthStep()
    }
}
