/*
 * Suspending lookups of a Framework by id, returning either nullable or non-null results.
 */
package lorrivio.s2.framework.domain

import lorrivio.s2.framework.domain.model.Framework

interface FrameworkFinder {
    suspend fun getOrNull(id: String): Framework?

    suspend fun get(id: String): Framework
}
