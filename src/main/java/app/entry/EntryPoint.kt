/*
 * Declares an empty open class that other classes can extend.
 */
package app.entry

open class EntryPoint
