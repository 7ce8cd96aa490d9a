/*
 * Read-only view that returns the source Value's current value on every access.
 */
package state

class ReadOnlyValue<T>(private val source: Value<T>, owner: kotlinx.coroutines.Job) :
    Value<T> {
    override val value: T get() = source.value
}
