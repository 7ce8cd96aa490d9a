/*
 * Checks the state primitives: StateHolder keeps whatever is set, null included, and skips equal
 * writes, ReadOnlyValue reads through to its source, and RingBuffer keeps only its newest items.
 * Private fields are read by reflection to see what is stored and how the generation counter
 * moves.
 */
package state

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StateTest {

    @Test
    fun stateHolderKeepsWhatIsSetNullIncluded() {
        val holder = StateHolder<String?>("first")
        assertEquals("first", holder.value)
        assertTrue(holder.test("second"))
        assertEquals("second", holder.value)
        holder.value = null
        assertNull(holder.value)
        holder.value = "third"
        assertEquals("third", holder.value)
    }

    @Test
    fun settingAnEqualValueChangesNothing() {
        // Built from a char array so that the stored string is a different object from the literal
        // "a" set later; the write is still skipped because the values are equal, even though they
        // are not identical.
        val holder = StateHolder<String>(String(charArrayOf('a')))
        val generation = StateHolder::class.java.getDeclaredField("generation").apply { isAccessible = true }
        val before = generation.getInt(holder)
        val stored = StateHolder::class.java.getDeclaredField("_state").apply { isAccessible = true }
        val first = stored.get(holder)
        holder.value = "a"
        assertTrue(stored.get(holder) === first)
        assertEquals(before, generation.getInt(holder))
        holder.value = "b"
        // One real change moves the generation forward by 2.
        assertEquals(before + 2, generation.getInt(holder))
    }

    @Test
    fun readOnlyValueReadsThroughToItsSource() {
        val source = StateHolder<Int>(1)
        val view: Value<Int> = ReadOnlyValue(source, Job())
        assertEquals(1, view.value)
        source.value = 2
        assertEquals(2, view.value)
    }

    private fun RingBuffer<Int>.contents(): List<Any?> {
        fun field(name: String) = RingBuffer::class.java.getDeclaredField(name).apply { isAccessible = true }
        val buffer = field("buffer").get(this) as Array<*>? ?: return emptyList()
        val head = minOf(field("head").getLong(this), field("tail").getLong(this))
        val size = field("size").getInt(this)
        // The index is wrapped with a mask of the array length minus one, which relies on that
        // length being a power of two.
        return (0 until size).map { buffer[((head + it) and (buffer.size - 1).toLong()).toInt()] }
    }

    @Test
    fun ringBufferKeepsTheNewestUpToItsCapacity() {
        val ring = RingBuffer<Int>(3, 3, BufferOverflow.DROP_OLDEST)
        for (i in 1..2) assertTrue(ring.test(i))
        assertEquals(listOf(1, 2), ring.contents())
        for (i in 3..7) assertTrue(ring.test(i))
        // Pushing 7 items into a capacity of 3 with DROP_OLDEST drops 1 to 4, and every push still
        // reports success.
        assertEquals(listOf(5, 6, 7), ring.contents())
    }

    @Test
    fun ringBufferOfCapacityZeroKeepsNone() {
        val ring = RingBuffer<Int>(0, 0, BufferOverflow.DROP_OLDEST)
        // With capacity 0 the push still reports success, but nothing is kept.
        assertTrue(ring.test(1))
        assertEquals(emptyList<Any?>(), ring.contents())
    }
}
