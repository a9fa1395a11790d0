/*
 * Step that UserNotExistAuthStep reaches when isVerified is false; it carries the phone number,
 * and nextStep returns itself, so the chain ends here.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class VerifyCompleteProfileAuthStep(val phoneNumber: String) : AuthStep() {
    override val step = AuthStepEnum.VERIFY_COMPLETE_PROFILE.step
    override fun nextStep(): AuthStep {
        return this
    }
}
