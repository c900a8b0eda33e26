/*
 * An exception that carries a numeric code beside its message.
 */
package app.network.model.error.exception

class ApiException(val code: Int, message: String?) : Exception(message)
