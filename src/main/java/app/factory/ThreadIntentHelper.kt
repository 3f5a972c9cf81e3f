/*
 * Static helpers for Android intents and JSON, plus an instance that keeps a fixed set of provider
 * fields and an injector scope. The JSON side turns a JSONObject into nested maps and lists, or
 * decodes a string through a request's decoder with a serializer for a map of strings. The intent
 * side copies non-empty URI query parameters into extras, or stores a parcelable under
 * "thread_key" next to a boolean flag. One more helper resolves an object from an owner's scope
 * and runs it. The companion functions use only their arguments, never the instance fields, so no
 * call order is needed.
 */
package app.factory

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The constructor argument is read only to build injectorScope; every provider field below is
 * created with a null first argument and does not see it.
 */
class ThreadIntentHelper(injector: Context2) {
    /**
     * Each field wraps one numeric id in a ContextHolder at construction time. Most names repeat
     * the id, but a few carry a descriptive name instead, so search by the number, not the name,
     * when looking for a given id.
     */
    val provider33674: Provider = ContextHolder(null, 33674)
    val provider32865: Provider = ContextHolder(null, 32865)
    val provider27567: Provider = ContextHolder(null, 27567)
    val provider33675: Provider = ContextHolder(null, 33675)
    val provider65879: Provider = ContextHolder(null, 65879)
    val provider34368: Provider = ContextHolder(null, 34368)
    val provider16972: Provider = ContextHolder(null, 16972)
    val provider41279: Provider = ContextHolder(null, 41279)
    val provider34371: Provider = ContextHolder(null, 34371)
    val provider34917: Provider = ContextHolder(null, 34917)
    val provider27870: Provider = ContextHolder(null, 27870)
    val provider35028: Provider = ContextHolder(null, 35028)
    val provider34372: Provider = ContextHolder(null, 34372)
    val provider34373: Provider = ContextHolder(null, 34373)
    val provider42442: Provider = ContextHolder(null, 42442)
    val provider34334: Provider = ContextHolder(null, 34334)
    val provider65592: Provider = ContextHolder(null, 65592)
    val provider65593: Provider = ContextHolder(null, 65593)
    val provider65591: Provider = ContextHolder(null, 65591)
    val provider34301: Provider = ContextHolder(null, 34301)
    val provider33653: Provider = ContextHolder(null, 33653)
    val provider33654: Provider = ContextHolder(null, 33654)
    val provider33665: Provider = ContextHolder(null, 33665)
    val messengerSocialContextMessageUtil: Provider = ContextHolder(null, 33666)
    val provider34378: Provider = ContextHolder(null, 34378)
    val provider42667: Provider = ContextHolder(null, 42667)
    val provider49857: Provider = ContextHolder(null, 49857)
    val provider34381: Provider = ContextHolder(null, 34381)
    val provider34382: Provider = ContextHolder(null, 34382)
    val provider65580: Provider = ContextHolder(null, 65580)
    val provider65579: Provider = ContextHolder(null, 65579)
    val provider65608: Provider = ContextHolder(null, 65608)
    val provider65613: Provider = ContextHolder(null, 65613)
    val provider65610: Provider = ContextHolder(null, 65610)
    val provider65615: Provider = ContextHolder(null, 65615)
    val provider65611: Provider = ContextHolder(null, 65611)
    val provider65609: Provider = ContextHolder(null, 65609)
    val provider65616: Provider = ContextHolder(null, 65616)
    val provider65612: Provider = ContextHolder(null, 65612)
    val provider34384: Provider = ContextHolder(null, 34384)
    val messengerBlackholeMessengerThreadHandler: Provider = ContextHolder(null, 33671)
    val provider65899: Provider = ContextHolder(null, 65899)
    val provider65900: Provider = ContextHolder(null, 65900)
    val provider34385: Provider = ContextHolder(null, 34385)
    val provider33673: Provider = ContextHolder(null, 33673)
    val provider34389: Provider = ContextHolder(null, 34389)
    val provider34391: Provider = ContextHolder(null, 34391)
    val messengerAudioFileUtil: Provider = ContextHolder(null, 33684)
    val provider34392: Provider = ContextHolder(null, 34392)
    val provider41467: Provider = ContextHolder(null, 41467)
    val provider41469: Provider = ContextHolder(null, 41469)
    val provider41468: Provider = ContextHolder(null, 41468)
    val provider41466: Provider = ContextHolder(null, 41466)
    val provider27885: Provider = ContextHolder(null, 27885)
    val provider34459: Provider = ContextHolder(null, 34459)
    val provider28124: Provider = ContextHolder(null, 28124)
    val provider28221: Provider = ContextHolder(null, 28221)
    val provider34393: Provider = ContextHolder(null, 34393)
    val provider27886: Provider = ContextHolder(null, 27886)
    val provider34395: Provider = ContextHolder(null, 34395)
    val provider27972: Provider = ContextHolder(null, 27972)
    val provider34396: Provider = ContextHolder(null, 34396)
    val provider33641: Provider = ContextHolder(null, 33641)
    val provider65901: Provider = ContextHolder(null, 65901)
    val provider32869: Provider = ContextHolder(null, 32869)
    val provider34398: Provider = ContextHolder(null, 34398)
    val provider34399: Provider = ContextHolder(null, 34399)
    val provider28144: Provider = ContextHolder(null, 28144)
    val provider34400: Provider = ContextHolder(null, 34400)
    val provider42354: Provider = ContextHolder(null, 42354)
    val provider33111: Provider = ContextHolder(null, 33111)
    val provider27599: Provider = ContextHolder(null, 27599)
    val threadStartIntentCreate: Provider = ContextHolder(null, 33677)
    val provider65867: Provider = ContextHolder(null, 65867)
    val provider65827: Provider = ContextHolder(null, 65827)
    val provider27283: Provider = ContextHolder(null, 27283)
    val provider27377: Provider = ContextHolder(null, 27377)
    val provider65583: Provider = ContextHolder(null, 65583)
    val provider65584: Provider = ContextHolder(null, 65584)
    val provider65582: Provider = ContextHolder(null, 65582)
    val provider65581: Provider = ContextHolder(null, 65581)
    val provider27971: Provider = ContextHolder(null, 27971)
    val provider49350: Provider = ContextHolder(null, 49350)
    val provider34295: Provider = ContextHolder(null, 34295)
    val provider34387: Provider = ContextHolder(null, 34387)
    val provider41497: Provider = ContextHolder(null, 41497)
    val provider33676: Provider = ContextHolder(null, 33676)
    val provider34333: Provider = ContextHolder(null, 34333)
    val provider27969: Provider = ContextHolder(null, 27969)
    val provider65885: Provider = ContextHolder(null, 65885)
    val provider65880: Provider = ContextHolder(null, 65880)
    val provider27049: Provider = ContextHolder(null, 27049)
    val provider34377: Provider = ContextHolder(null, 34377)
    val provider65789: Provider = ContextHolder(null, 65789)
    val provider34939: Provider = ContextHolder(null, 34939)
    val provider65887: Provider = ContextHolder(null, 65887)
    val provider34332: Provider = ContextHolder(null, 34332)
    val provider34335: Provider = ContextHolder(null, 34335)
    val provider65598: Provider = ContextHolder(null, 65598)
    val provider65600: Provider = ContextHolder(null, 65600)
    val provider65599: Provider = ContextHolder(null, 65599)
    val provider65597: Provider = ContextHolder(null, 65597)
    val provider32876: Provider = ContextHolder(null, 32876)
    val provider32870: Provider = ContextHolder(null, 32870)
    val provider33686: Provider = ContextHolder(null, 33686)
    val provider27086: Provider = ContextHolder(null, 27086)
    val provider28146: Provider = ContextHolder(null, 28146)
    val provider27978: Provider = ContextHolder(null, 27978)
    val provider34794: Provider = ContextHolder(null, 34794)
    val provider65877: Provider = ContextHolder(null, 65877)
    val provider65886: Provider = ContextHolder(null, 65886)
    val provider65895: Provider = ContextHolder(null, 65895)
    val provider32788: Provider = ContextHolder(null, 32788)
    val provider27879: Provider = ContextHolder(null, 27879)
    val provider42952: Provider = ContextHolder(null, 42952)
    val provider36332: Provider = ContextHolder(null, 36332)
    val provider27979: Provider = ContextHolder(null, 27979)
    val provider27980: Provider = ContextHolder(null, 27980)
    val provider27981: Provider = ContextHolder(null, 27981)
    val provider42873: Provider = ContextHolder(null, 42873)
    val provider41483: Provider = ContextHolder(null, 41483)
    val provider41485: Provider = ContextHolder(null, 41485)
    val provider41484: Provider = ContextHolder(null, 41484)
    val provider33682: Provider = ContextHolder(null, 33682)
    val provider27089: Provider = ContextHolder(null, 27089)
    val provider27982: Provider = ContextHolder(null, 27982)
    val provider36333: Provider = ContextHolder(null, 36333)
    val provider65905: Provider = ContextHolder(null, 65905)
    val provider28147: Provider = ContextHolder(null, 28147)
    val provider27383: Provider = ContextHolder(null, 27383)
    val provider28148: Provider = ContextHolder(null, 28148)
    val provider41082: Provider = ContextHolder(null, 41082)
    val provider33468: Provider = ContextHolder(null, 33468)
    val provider27983: Provider = ContextHolder(null, 27983)
    val provider41081: Provider = ContextHolder(null, 41081)
    val provider41079: Provider = ContextHolder(null, 41079)
    val provider33657: Provider = ContextHolder(null, 33657)
    val provider33664: Provider = ContextHolder(null, 33664)
    val provider33658: Provider = ContextHolder(null, 33658)
    val provider33659: Provider = ContextHolder(null, 33659)
    val provider33661: Provider = ContextHolder(null, 33661)
    val provider33656: Provider = ContextHolder(null, 33656)
    val provider33663: Provider = ContextHolder(null, 33663)
    val provider33660: Provider = ContextHolder(null, 33660)
    val provider33662: Provider = ContextHolder(null, 33662)
    val provider34532: Provider = ContextHolder(null, 34532)
    val provider65585: Provider = ContextHolder(null, 65585)
    val provider65586: Provider = ContextHolder(null, 65586)
    val provider33046: Provider = ContextHolder(null, 33046)
    val provider34938: Provider = ContextHolder(null, 34938)
    val provider27989: Provider = ContextHolder(null, 27989)
    val provider42396: Provider = ContextHolder(null, 42396)
    val provider42395: Provider = ContextHolder(null, 42395)
    val provider42397: Provider = ContextHolder(null, 42397)
    val provider33637: Provider = ContextHolder(null, 33637)
    val provider33636: Provider = ContextHolder(null, 33636)
    val provider34171: Provider = ContextHolder(null, 34171)
    val provider33406: Provider = ContextHolder(null, 33406)
    val provider27131: Provider = ContextHolder(null, 27131)
    val provider28126: Provider = ContextHolder(null, 28126)
    val provider25798: Provider = ContextHolder(null, 25798)
    val provider65848: Provider = ContextHolder(null, 65848)
    val provider42929: Provider = ContextHolder(null, 42929)
    val provider42930: Provider = ContextHolder(null, 42930)
    val provider42931: Provider = ContextHolder(null, 42931)
    val provider33678: Provider = ContextHolder(null, 33678)
    val provider65854: Provider = ContextHolder(null, 65854)
    val provider34439: Provider = ContextHolder(null, 34439)

    /**
     * Mutable, so code holding this instance can replace the scope after construction; it starts
     * from the constructor's injector and 0.
     */
    var injectorScope: InjectorScope = InjectorScope(injector, 0)

    /**
     * Every function here is marked JvmStatic, so Java callers reach it as a static method of
     * ThreadIntentHelper without building an instance or its many providers.
     */
    companion object {
        @JvmStatic
        fun parseBoolean(str: String?): Boolean? {
            // Kotlin's nullable toBoolean gives true only for a non-null string equal to "true"
            // ignoring case, so "TRUE" gives true while "yes", "1", "" and null give false.
            // Despite the nullable return type, the result is never null.
            return str.toBoolean()
        }

        /**
         * Converts a JSON object into an insertion-ordered map; nested objects become maps,
         * arrays become lists and JSON null becomes null.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonToMap(jsonObject: JSONObject): LinkedHashMap<Any?, Any?> {
            // The keys come from the object itself, so every get below is asked only for names
            // that exist.
            val keys = jsonObject.keys()
            // A LinkedHashMap keeps the order in which keys() returned the names, so iterating the
            // result repeats the order of the source object.
            val map = LinkedHashMap<Any?, Any?>()
            // The iterator is wrapped once and consumed once; an empty object skips the loop and
            // returns an empty map.
            for (key in keys.asSequence()) {
                var value = jsonObject.get(key)
                if (value is JSONArray) {
                    val array = value
                    // Arrays are converted only one level deep: each element is kept as org.json
                    // returned it. For example, {"a":[{"b":1},null]} gives "a" a list holding a
                    // JSONObject and JSONObject.NULL, not a map and null.
                    value = (0 until array.length()).map { array.get(it) }
                } else if (value is JSONObject) {
                    // Nested objects recurse, so {"a":{"b":{"c":1}}} becomes a map inside a map
                    // inside a map, and a JSONException from any level reaches the caller.
                    value = jsonToMap(value)
                } else if (value == JSONObject.NULL) {
                    value = null
                }
                // Numbers, strings and booleans pass through unchanged, with whatever boxed type
                // org.json parsed them as.
                map.put(key, value)
            }
            return map
        }

        @JvmStatic
        fun parseJsonMap(str: String, request: JsonRequest): Map<*, *> {
            // The serializer is resolved against the request's own module, so the same JSON text
            // can decode differently for requests whose modules differ.
            val module = request.module
            val variance = TypeVariance.DEFAULT
            // The target type is a Map with String keys and String values, both with default
            // variance. The decoded result is then cast to Map, and that cast throws
            // ClassCastException if the decoder yields something that is not a Map.
            return request.decode(str, JsonConverter.serializerFor(
                TypeFactory.parameterizedTypeOf(
                    Map::class.java,
                    TypeArgument(variance, TypeFactory.typeOf(String::class.java)),
                    TypeArgument(variance, TypeFactory.typeOf(String::class.java))
                ),
                module
            )) as Map<*, *>
        }

        @JvmStatic
        fun copyQueryParam(intent: Intent, uri: Uri, str: String) {
            // Uri.getQueryParameter returns the decoded value of the first matching parameter, or
            // null when the name is absent.
            val queryParameter = uri.getQueryParameter(str)
            if (queryParameter != null && queryParameter.isNotEmpty()) {
                // The extra's key is the parameter name itself, so a later copy under the same
                // name overwrites this one.
                intent.putExtra(str, queryParameter)
            }
        }

        @JvmStatic
        fun putThreadExtras(intent: Intent, parcelable: Parcelable, str: String) {
            // The fixed key "thread_key" is shared by every call, so a second call on the same
            // intent replaces the earlier parcelable.
            intent.putExtra("thread_key", parcelable)
            // The caller's string names a boolean extra that is always set to true. If that string
            // is "thread_key", this put replaces the parcelable just stored.
            intent.putExtra(str, true)
        }

        /** Looks up binding 16498 in the owner's scope and runs it. */
        @JvmStatic
        fun invokeAndAccept(disposable: Disposable, scopeOwner: ScopeOwner): Boolean {
            // The scope is read from the owner at call time, so a scope assigned to the owner
            // afterwards is not used by this call.
            val injectorScope = scopeOwner.injectorScope
            (InjectorLookup.getInstance(disposable, injectorScope, 16498) as ActionRunner).run()
            // The result is always true whatever run did. A lookup result that is not an
            // ActionRunner throws ClassCastException before this line, and exceptions from run
            // also propagate instead of yielding false.
            return true
        }
    }
}
