/*
 * Home step that holds no data; nextStep returns itself, so the chain ends here.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class OpenHomeStep : AuthStep() {
    override val step = AuthStepEnum.OPEN_HOME.step
    override fun nextStep(): AuthStep {
        return this
    }
}
