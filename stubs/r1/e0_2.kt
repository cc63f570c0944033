package r1

/** Stand-in: AwaitPointerEventScope (a = awaitPointerEvent(pass)). */
interface e0_2 {
    /**
     * No default pass here; in Compose the pass defaults to Main.
     */
    suspend fun a(pass: j_2): Any?
}
