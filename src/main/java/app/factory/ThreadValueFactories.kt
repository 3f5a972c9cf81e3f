package app.factory

/** The state value of this kind made from a thread view state's three flags. */
fun ThreadStateValue(kind: Int, disposed: Boolean, scored: Boolean, timed: Boolean): ThreadStateValue =
    ThreadStateFlags(kind, disposed, scored, timed)
