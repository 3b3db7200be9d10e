package ixbedex.client

/**
 * Brand constants of the company behind this schema library.
 */
object Ixbedex {
    /** Name the company trades under. */
    const val brandName = "Ixbedex"

    /** Registered legal name of the company. */
    const val legalEntityName = "Ixbedex, LLC"
}
