package j

// Yields the elements of a linked table in link order, recording each visited slot in [q].
class g0(
    val p: h0_2,
    val q: ab.h_2,
) {
    suspend fun SequenceScope<Any?>.invoke() {
        // The links are read only once; the elements are read again after every resume.
        val c = p.i.c
        var slot = p.i.e
        // Int.MAX_VALUE ends the chain.
        while (slot != Int.MAX_VALUE) {
            // The next slot sits in bits 31 to 61 of the link word.
            val next = ((c[slot] shr 31) and 0x7fffffffL).toInt()
            q.i = slot
            yield(p.i.b[slot])
            slot = next
        }
    }
}
