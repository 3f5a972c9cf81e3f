package app.factory

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KType

/** Finds the serializer of a type in a serializers module. */
object JsonConverter {
    @JvmStatic
    fun serializerFor(type: KType, module: SerializersModule): KSerializer<Any?> = module.serializer(type)
}
