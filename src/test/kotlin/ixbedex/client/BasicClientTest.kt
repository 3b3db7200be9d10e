package ixbedex.client

import kotlin.test.assertEquals

import org.junit.Test

class BasicClientTest {

    /**
     * Pins both static name constants on the Ixbedex object to fixed literal strings.
     */
    @Test fun testIxbedexStaticValues() {
        assertEquals(
                "Ixbedex",
                Ixbedex.brandName,
                "company name should be 'Ixbedex'"
        )
        // Legal name must match exactly, including the comma before LLC.
        assertEquals(
                "Ixbedex, LLC",
                Ixbedex.legalEntityName,
                "company legal name should be 'Ixbedex LLC'"
        )
    }

}
