/*
 * Checks kotlinx JSON handling of a framework command and event: literal decoding, an event's
 * encode-decode round trip, and rejection of incomplete event JSON.
 */
package lorrivio.s2.framework.domain.command

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class CommandJsonTest {
    @Test
    fun jsonRoundTrips() {
        assertEquals(FrameworkCreateCommand(null, "n"), Json.decodeFromString("""{"identifier":null,"name":"n"}"""))
        val event = FrameworkCreatedEvent("1", null, "n")
        assertEquals(event, Json.decodeFromString(Json.encodeToString(event)))
        assertFailsWith<SerializationException> {
            // The event takes three constructor values but this JSON supplies two keys, so
            // decoding must throw instead of completing the object.
            Json.decodeFromString<FrameworkCreatedEvent>("""{"identifier":"i","name":"n"}""")
        }
    }
}
