/*
 * Branches like ProfileCompletedAuthStep but reports code 1: a hasPassword of true leads to
 * password login with a null response, and false or null leads to password creation.
 */
package base.telbetia.basestructure.base.authentication.auth_step

class UserExistAuthStep(
    val phoneNumber: String,
    val hasPassword: Boolean?,
) : AuthStep() {
    override val step: Int = AuthStepEnum.USET_EXIST.step
    override fun nextStep(): AuthStep {
        return if (hasPassword == true) LoginWithPasswordAuthStep(
            phoneNumber,
            null
        )
        else CreatePasswordAuthStep(phoneNumber)
    }
}
