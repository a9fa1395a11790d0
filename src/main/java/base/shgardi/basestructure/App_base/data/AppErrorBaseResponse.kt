/*
 * A response subtype whose getSuccess always reports false, whatever its status.
 */
package base.shgardi.basestructure.App_base.data

class AppErrorBaseResponse : AppBaseResponse(){
    override fun getSuccess(): Any? = false
}
