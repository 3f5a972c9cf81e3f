package app.factory

import kotlin.reflect.KVariance

/** The variance of a type argument; DEFAULT is an invariant argument. */
enum class TypeVariance(val variance: KVariance) {
    DEFAULT(KVariance.INVARIANT)
}
