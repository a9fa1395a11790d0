/*
 * Password-login step that picks the next step from the Response flags in a fixed order:
 * activation, then completeness, then suspension. A user who is inactive and also suspended
 * therefore reaches UserNoActivatedAuthStep.
 */
package base.telbetia.basestructure.base.authentication.auth_step

import base.telbetia.basestructure.base.authentication.loginWithPassword.model.change_password.Response

class LoginWithPasswordAuthStep(
    val phoneNumber: String,
    val response: Response?
) : AuthStep() {
    override val step = AuthStepEnum.LOGIN_WITH_PASSWORD.step
    override fun nextStep(): AuthStep {
        return when {
            // The step stays here while no response is set, which is how ProfileCompletedAuthStep
            // and UserExistAuthStep create it.
            response == null -> this
            response.isActivated == false -> UserNoActivatedAuthStep(
                phoneNumber
            )
            response.isComplete == false -> CompleteProfileAuthStep(
                phoneNumber
            )
            response.isSuspended == true -> SuspendUserAuthStep(phoneNumber)
            else -> OpenHomeStep()
        }
    }
}
