/*
 * A data class that stores the id, optional identifier and name declared by FrameworkDTO.
 */
package lorrivio.s2.framework.domain.model

data class Framework(
    override val id: String,
    override val identifier: String?,
    override val name: String,
) : FrameworkDTO

interface FrameworkDTO {
    val id: String
    /**
     * The only nullable property.
     */
    val identifier: String?
    val name: String
}
