package app.factory

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/** One type argument of a parameterized type: its variance and its type. */
class TypeArgument(val variance: TypeVariance, val type: KType) {
    val projection: KTypeProjection
        get() = KTypeProjection(variance.variance, type)
}
