/*
 * Suspend block forwarding its stored list and target to F2.a_2.k.
 */
package profileinstaller

import B1.m_2

class ListRunner(
    @JvmField val list: List<*>
) : suspend (m_2) -> Unit {

    override suspend fun invoke(target: m_2) {
        F2.a_2.k(list, target)
    }
}
