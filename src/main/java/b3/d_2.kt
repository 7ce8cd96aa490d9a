package b3

/**
 * kotlinx.coroutines' sentinel that StateHolder stores in place of null.
 */
object d_2 {
    @JvmField
    val r = Any()
}
