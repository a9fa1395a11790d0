/*
 * Declares an empty public class with no members of its own.
 */
package base.telbetia.basestructure.data.service.response;

public class Location_$$ExternalSynthetic0 {}
