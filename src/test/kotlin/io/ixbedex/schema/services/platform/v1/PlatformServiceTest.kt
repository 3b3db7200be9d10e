/*
 * Tests the generated platform service schema. The first test builds a request and a response for
 * each of four operations, round-trips each through its own parser, and checks the text and the
 * raw status numbers. The second test reads the service descriptor and checks, for each method in
 * declaration order, its name, its input and output type names and its HTTP GET path from the
 * annotation option.
 */
package io.ixbedex.schema.services.platform.v1

import com.google.api.AnnotationsProto
import com.google.protobuf.Message
import io.ixbedex.schema.platform.CacheStats
import io.ixbedex.schema.platform.SearchStats
import kotlin.test.assertContains
import kotlin.test.assertEquals
import org.junit.Test

class PlatformServiceTest {

    @Test fun operationsRoundTripThroughBytes() {
        // ServiceStatus declares only its zero value here, so the statuses are set as raw numbers.
        val operations: List<Message> = listOf(
            Ping.Operation.newBuilder()
                .setRequest(Ping.Request.getDefaultInstance())
                .setResponse(Ping.Response.newBuilder().setStatusValue(3))
                .build(),
            Healthcheck.Operation.newBuilder()
                .setRequest(Healthcheck.Request.newBuilder().setProbe("database"))
                .setResponse(Healthcheck.Response.newBuilder().setStatusValue(2))
                .build(),
            SearchReindex.Operation.newBuilder()
                .setRequest(SearchReindex.Request.newBuilder().setScope("menus").setIndex(SearchReindex.Index.ACCOUNTS))
                .setResponse(SearchReindex.Response.getDefaultInstance())
                .build(),
            PlatformStats.Operation.newBuilder()
                .setRequest(PlatformStats.Request.getDefaultInstance())
                .setResponse(PlatformStats.Response.newBuilder()
                    .setCache(CacheStats.getDefaultInstance()).setSearch(SearchStats.getDefaultInstance()))
                .build(),
        )
        // parserForType lets one loop parse four different message types without naming each
        // class.
        operations.forEach { assertEquals(it, it.parserForType.parseFrom(it.toByteArray())) }

        // Joining the list calls toString on each message, giving one text to search for the
        // expected lines.
        val text = operations.joinToString("\n")
        listOf("probe: \"database\"", "scope: \"menus\"", "index: ACCOUNTS", "cache {", "search {")
            .forEach { assertContains(text, it) }
        assertEquals(3, Ping.Operation.parseFrom(operations[0].toByteArray()).response.statusValue)
        assertEquals(2, Healthcheck.Operation.parseFrom(operations[1].toByteArray()).response.statusValue)
    }

    @Test fun platformServiceNamesItsMethodsAndHttpPaths() {
        val service = PlatformServiceV1.getDescriptor().findServiceByName("Platform")
        // The get field of the HttpRule read through the http extension holds the path template of
        // the method's GET binding.
        val methods = service.methods.map {
            listOf(it.name, it.inputType.fullName, it.outputType.fullName, it.options.getExtension(AnnotationsProto.http).get)
        }
        val v1 = "ixbedex.schema.services.platform.v1"
        // Health is the only method here that takes and returns google.protobuf.Empty instead of
        // its own request and response types.
        assertEquals(
            listOf(
                listOf("Ping", "$v1.Ping.Request", "$v1.Ping.Response", "/platform/v1/ping"),
                listOf("Health", "google.protobuf.Empty", "google.protobuf.Empty", "/platform/v1/health"),
                listOf("Stats", "$v1.PlatformStats.Request", "$v1.PlatformStats.Response", "/platform/v1/stats"),
                listOf("Reindex", "$v1.SearchReindex.Request", "$v1.SearchReindex.Response",
                    "/platform/v1/reindex/{scope=*}/global"),
            ),
            methods
        )
        val reindex = service.findMethodByName("Reindex").options.getExtension(AnnotationsProto.http)
        // Reindex has a second GET path in its additional bindings, which adds an index variable
        // after the scope.
        assertEquals("/platform/v1/reindex/{scope=*}/index/{index}", reindex.getAdditionalBindings(0).get)
    }
}
