/*
 * Round-trips a SearchResult from one shared builder that holds a rank, a relevance and a field
 * mask, switching its result oneof between product, profile and partner. For each it checks the
 * case, the order of the mask's paths and the text form.
 */
package io.ixbedex.schema.search

import com.google.protobuf.FieldMask
import kotlin.test.assertContains
import kotlin.test.assertEquals
import org.junit.Test

class SearchResultTest {

    @Test fun searchResultRoundTripsEachKindOfResult() {
        val builder = SearchResult.newBuilder()
            .setRank(3)
            .setRelevance(0.75)
            .setFields(FieldMask.newBuilder().addPaths("name").addPaths("brand"))
        val kinds = listOf(
            SearchResult.ResultCase.PRODUCT to { builder.setProduct(ProductSearchResult.getDefaultInstance()) },
            SearchResult.ResultCase.PROFILE to { builder.setProfile(UserSearchResult.getDefaultInstance()) },
            SearchResult.ResultCase.PARTNER to { builder.setPartner(PartnerSearchResult.getDefaultInstance()) },
        )
        for ((case, set) in kinds) {
            val result = set().build()
            val parsed = SearchResult.parseFrom(result.toByteArray())
            assertEquals(result, parsed)
            assertEquals(case, parsed.resultCase)
            // FieldMask paths are a repeated string list, so their order, name then brand, must
            // survive the round trip.
            assertEquals(listOf("name", "brand"), parsed.fields.pathsList)

            val text = parsed.toString()
            listOf("rank: 3", "relevance: 0.75", "paths: \"brand\"", "${case.name.lowercase()} {")
                .forEach { assertContains(text, it) }
        }
    }
}
