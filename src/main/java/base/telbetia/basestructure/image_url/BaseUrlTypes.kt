/*
 * Maps each backend service to the path segment used when building its image URLs.
 */
package base.telbetia.basestructure.image_url

enum class BaseUrlTypes(open val value: String) {
    IDENTITY("identity"),
    ORDERING("ordering"),
    CATALOG("catalog"),
    COMPLAINT("complaint")
}
