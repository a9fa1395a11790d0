package base.telbetia.basestructure.interfaces

/**
 * Validation rule for T that accepts null and returns an untyped result, with a message as text or
 * resource id.
 */
interface IRule<T> {
    fun validate(value: T?): Any?
    fun getMsgString(): String?
    fun getMsgStringRes(): Int?
}
