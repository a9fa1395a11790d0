/*
 * Step for a missing user with code 2. When isVerified is true, the next step is
 * CompleteProfileAuthStep; when it is false, which is the default, the next step is
 * VerifyCompleteProfileAuthStep.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class UserNotExistAuthStep(
    val phoneNumber: String,
    val isVerified: Boolean = false,
) : AuthStep() {
    override val step: Int = AuthStepEnum.USET_NOT_EXIST.step
    override fun nextStep(): AuthStep {
        return if (isVerified) CompleteProfileAuthStep(phoneNumber)
        else VerifyCompleteProfileAuthStep(phoneNumber)
    }
}
