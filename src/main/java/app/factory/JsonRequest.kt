package app.factory

import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat

/** Decodes text with a string format (JSON) and the serializers of that format's module. */
class JsonRequest(private val format: StringFormat) {
    val module get() = format.serializersModule

    fun decode(str: String, serializer: KSerializer<Any?>): Any? = format.decodeFromString(serializer, str)
}
