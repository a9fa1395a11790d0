/*
 * Fixed numeric codes from 0 through 12 that the step classes expose through their step property,
 * with one distinct number for each constant.
 */
package base.telbetia.basestructure.base.authentication.auth_step

enum class AuthStepEnum(val step: Int) {
    IS_USER_EXIST(0),
    USET_EXIST(1),
    USET_NOT_EXIST(2),
    PROFILE_COMPLETED(3),
    LOGIN_WITH_PASSWORD(4),
    USER_NOT_ACTIVATED(5),
    COMPLETE_PROFILE(6),
    SUSPEND_USER(7),
    OPEN_HOME(8),
    CREATE_PASSWORD(9),
    LOGIN(10),
    VERIFY_COMPLETE_PROFILE(11),
    FORGET_PASSWORD(12)
}
