/*
 * Extends Value with a writable value and the Tester method test.
 */
package state

interface MutableValue<T> :
    Value<T>,
    Tester<T> {
    override var value: T
}
