package j

// Yields the entries, keys or values of a hash table, depending on the kind [j] of [t].
class h_2(
    val t: Any,
    val j: Int,
) {
    suspend fun SequenceScope<Any?>.invoke() {
        val x: LongArray
        var y: Array<Any?> = emptyArray()
        when (j) {
            0 -> x = (t as i_2).i.a

            1 -> {
                val table = (t as i_2).i
                y = table.b
                x = table.a
            }

            2 -> {
                val table = (t as v0_2).i as i0_2
                y = table.c
                x = table.a
            }

            else -> {
                val table = (t as o0.g_2).h
                y = table.b
                x = table.a
            }
        }

        // With fewer than two words there is nothing to scan.
        val last = x.size - 2
        if (last < 0) return

        for (i in 0..last) {
            var word = x[i]
            // Skip groups in which every slot is empty or deleted.
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                // The last group is scanned over one slot fewer.
                val sw = 8 - ((i - last).inv() ushr 31)
                for (k in 0 until sw) {
                    // Only slots whose byte is below 128 hold an element.
                    if ((word and 0xffL) < 128L) {
                        // Group 2, byte 3 gives slot 19.
                        val index = (i shl 3) + k
                        when (j) {
                            0 -> {
                                val table = (t as i_2).i
                                yield(t_2(0, table.b[index], table.c[index]))
                            }

                            else -> yield(y[index])
                        }
                    }
                    // This moves the next slot's byte into the low 8 bits.
                    word = word shr 8
                }
                // Only the last group is shorter, so the scan stops there.
                if (sw != 8) return
            }
        }
    }
}
