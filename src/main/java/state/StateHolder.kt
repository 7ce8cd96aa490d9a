package state

class StateHolder<T>(initialValue: Any?) :
    AbstractSharedFlow(), MutableValue<T> {

    // Backing field for [value].
    @Volatile
    private var _state: Any? = initialValue

    // Update sequence counter; odd while an update is in progress.
    private var generation = 0

    override fun test(value: T): Boolean {
        this.value = value
        return true
    }

    override var value: T
        get() {
            val state = _state
            return (if (state === NULL) null else state) as T
        }
        set(value) {
            var gen: Int

            // Null is stored as NULL and mapped back to null on read.
            val newState: Any? = if (value == null) NULL else value

            synchronized(this) {
                // Setting an equal value returns without touching generation.
                if (this._state == newState) return // update for the same value is noop

                this._state = newState

                val curGen = generation
                // Adding 2 keeps generation odd, so the running loop sees the change and goes
                // round again.
                if (curGen and 1 != 0) {
                    // update is in progress, just update generation to notify active update loop
                    generation = curGen + 2
                    return
                }
                gen = curGen + 1
                generation = gen
            }

            // No concurrent update in progress, start a new update
            while (true) {
                synchronized(this) {
                    val curGen = generation
                    if (curGen == gen) {
                        generation = gen + 1
                        return
                    }
                    gen = curGen
                }
            }
        }
}
