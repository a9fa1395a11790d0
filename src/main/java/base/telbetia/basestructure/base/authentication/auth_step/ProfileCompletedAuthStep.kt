/*
 * Step for a completed profile with code 3. Only a hasPassword of true leads to password login
 * with a null response; false or null leads to password creation.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class ProfileCompletedAuthStep(
    val phoneNumber: String,
    val hasPassword: Boolean?,
) : AuthStep() {
    override val step: Int = AuthStepEnum.PROFILE_COMPLETED.step
    override fun nextStep(): AuthStep {
        return if (hasPassword == true) LoginWithPasswordAuthStep(
            phoneNumber,
            null
        )
        else CreatePasswordAuthStep(phoneNumber)
    }
}
