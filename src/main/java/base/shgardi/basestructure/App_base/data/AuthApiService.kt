/*
 * An empty interface; BaseApiService extends it, so it adds no endpoints.
 */
package base.shgardi.basestructure.App_base.data

interface AuthApiService {

}
