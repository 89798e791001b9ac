/*
 * Serializable command to create a framework, carrying an optional identifier and a required name,
 * exposed through its DTO interface.
 */
package lorrivio.s2.framework.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class FrameworkCreateCommand(
    override val identifier: String?,
    override val name: String,
) : FrameworkCreateCommandDTO

interface FrameworkCreateCommandDTO {
    val identifier: String?
    val name: String
}
