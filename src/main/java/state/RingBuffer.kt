/*
 * Keeps the most recent values, up to capacity, in a circular array whose length is a power of
 * two, so a slot is found by masking a logical index with length minus one. test appends under the
 * object lock and doubles the array when it is full. Once size exceeds capacity it drops the
 * oldest entry. head and tail are logical counters, and getHead takes the smaller of them as the
 * first slot.
 */
package state

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class RingBuffer<T>(val capacity: Int, private val maxSize: Int, overflow: kotlinx.coroutines.channels.BufferOverflow) :
    AbstractSharedFlow(), Tester<T> {

    private var buffer: Array<Any?>? = null
    private var head: Long = 0
    private var tail: Long = 0
    private var size: Int = 0
    private var reserved: Int = 0

    /**
     * With capacity 2, pushing a, b, c grows the array to 4 and puts c in slot 2. It then clears
     * slot 0, so b and c remain and head becomes 1. With capacity 0 nothing is stored.
     */
    override fun test(value: T): Boolean {
        var resumes: Array<Continuation<Unit>?> = EMPTY_RESUMES
        synchronized(this) {
            if (capacity != 0) {
                enqueue(value)
                if (++size > capacity) {
                    removeFirst()
                }
                tail = getHead() + size
            }
        }
        for (i in 0 until resumes.size) {
            resumes[i]?.resume(Unit)
        }
        return true
    }

    // GuardedBy this
    private fun removeFirst() {
        buffer!![(getHead() and (buffer!!.size - 1).toLong()).toInt()] = null
        size--
        val newHead = getHead() + 1L
        if (head < newHead) {
            head = newHead
        }
        if (tail < newHead) {
            tail = newHead
        }
    }

    // GuardedBy this
    private fun enqueue(value: T) {
        val size = this.size + reserved
        var buffer = this.buffer
        buffer = if (buffer == null) {
            grow(null, 0, 2)
        } else if (size >= buffer.size) {
            grow(buffer, size, buffer.size * 2)
        } else {
            buffer
        }

        buffer[((getHead() + size) and (buffer.size - 1).toLong()).toInt()] = value
    }

    private fun getHead(): Long {
        return minOf(tail, head)
    }

    // GuardedBy this
    private fun grow(oldBuffer: Array<Any?>?, oldSize: Int, newCapacity: Int): Array<Any?> {
        // Doubling an Int length can overflow to a non-positive value, which this check rejects.
        check(newCapacity > 0) { "Buffer size overflow" }

        val newBuffer = arrayOfNulls<Any?>(newCapacity)
        buffer = newBuffer

        if (oldBuffer == null) return newBuffer

        val head = getHead()
        for (i in 0 until oldSize) {
            newBuffer[((i + head) and (newBuffer.size - 1).toLong()).toInt()] =
                oldBuffer[((i + head) and (oldBuffer.size - 1).toLong()).toInt()]
        }

        return newBuffer
    }
}
