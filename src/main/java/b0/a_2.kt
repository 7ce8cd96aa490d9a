package b0

import kotlin.coroutines.Continuation

/**
 * kotlinx.coroutines' empty array of continuations, kept under the name RingBuffer uses.
 */
object a_2 {
    @JvmField
    val B: Array<Continuation<Unit>?> = arrayOfNulls(0)
}
