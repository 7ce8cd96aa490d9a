package state

import kotlin.coroutines.Continuation

/**
 * The shared base of the state holders, as kotlinx.coroutines' AbstractSharedFlow is of its flows.
 */
abstract class AbstractSharedFlow

/**
 * The empty array of continuations that RingBuffer starts from.
 */
internal val EMPTY_RESUMES: Array<Continuation<Unit>?> = arrayOfNulls(0)
