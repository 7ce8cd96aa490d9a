package state

/**
 * The sentinel that StateHolder stores in place of null.
 */
internal val NULL = Any()
