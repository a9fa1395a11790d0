/*
 * Login step that holds no data; nextStep returns itself, so the chain ends here.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class LoginAuthStep : AuthStep() {
    override val step = AuthStepEnum.LOGIN.step
    override fun nextStep(): AuthStep {
        return this
    }
}
