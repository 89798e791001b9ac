/*
 * Serializable event describing a created framework, pairing a non-null id with the optional
 * identifier and the name, exposed through its DTO interface.
 */
package lorrivio.s2.framework.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class FrameworkCreatedEvent(
    override val id: String,
    override val identifier: String?,
    override val name: String,
) : FrameworkCreatedEventDTO

interface FrameworkCreatedEventDTO {
    val id: String
    val identifier: String?
    val name: String
}
