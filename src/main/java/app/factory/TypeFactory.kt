package app.factory

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

/** Builds Kotlin types of Java classes, plain or with type arguments. */
object TypeFactory {
    @JvmStatic
    fun typeOf(type: Class<*>): KType = Reflection.typeOf(type)

    @JvmStatic
    fun parameterizedTypeOf(type: Class<*>, first: TypeArgument, second: TypeArgument): KType =
        Reflection.typeOf(type, first.projection, second.projection)
}
