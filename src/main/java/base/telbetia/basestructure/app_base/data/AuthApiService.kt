/*
 * Declares the AuthApiService interface, which has no endpoint methods.
 */
package base.telbetia.basestructure.app_base.data

interface AuthApiService {
}
