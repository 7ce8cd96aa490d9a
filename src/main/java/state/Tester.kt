/*
 * Single-method contract: test receives a value and returns a Boolean.
 */
package state

interface Tester<T> {
    fun test(value: T): Boolean
}
