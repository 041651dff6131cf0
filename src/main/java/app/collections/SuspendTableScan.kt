package app.collections

/** Walks the table in groups of 8 slots and yields each slot whose control byte has its high bit clear. */
internal suspend fun SequenceScope<Any?>.SuspendTableScan(owner: o0.f_2<*>) {
    val slots = owner.l.b
    val controls = owner.l.a
    val lastGroup = controls.size - 2
    if (lastGroup < 0) return
    var groupIndex = 0
    while (true) {
        var word = controls[groupIndex]
        // A group whose bit test equals this mask has no slot to yield and is skipped whole.
        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
            // The last group yields only 7 slots and every other group 8. The slot index is
            // groupIndex * 8 + slotOffset.
            val slotsInWord = 8 - ((groupIndex - lastGroup).inv() ushr 31)
            for (slotOffset in 0 until slotsInWord) {
                if ((word and 255L) < 128L) {
                    yield(slots[(groupIndex shl 3) + slotOffset])
                }
                word = word shr 8
            }
            if (slotsInWord != 8) return
        }
        if (groupIndex == lastGroup) return
        groupIndex++
    }
}
