package state

/**
 * A value that can be read.
 */
interface Value<T> {
    /**
     * Only a getter is declared, so a holder typed as Value cannot be written through it.
     */
    val value: T
}
