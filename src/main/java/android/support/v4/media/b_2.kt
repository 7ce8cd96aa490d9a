package android.support.v4.media

/**
 * The shared base of the state holders (kotlinx.coroutines' flow internals, kept under the name
 * the holders use).
 */
abstract class b_2
