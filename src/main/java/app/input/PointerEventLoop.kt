/*
 * Runs one gesture as a suspend lambda over C_2. It follows the first matching change until a
 * distance test passes or the gesture is abandoned. When node is not attached, it then searches
 * node.d, its delegates and its descendants for an f0.q_2 and acts on it. Finally it calls a() on
 * each later matching change. A matching change is the first entry in event.a whose b() is false,
 * whose a matches down.a under r_2.d, and whose d is true.
 */
package app.input

import Q.e_2
import a0.q_2
import g0.b_2
import p.M0_2
import p.r1_2
import s0.C_2
import s0.k_2
import s0.l_2
import s0.r_2
import s0.s_2
import y0.f_2
import y0.m_2

class PointerEventLoop(private val node: TextHandwritingNode) : suspend (C_2) -> Unit {

    override suspend fun invoke(scope: C_2) = run(scope)

    suspend fun run(scope: C_2) {
        val down = r1_2.a(scope, true, l_2.Initial)
        // Only a down whose i is 3 or 4 goes on; any other value ends the gesture here.
        if (down.i != 3 && down.i != 4) return

        // Position and size are packed: high 32 bits x / width, low 32 bits y / height.
        val x = Float.fromBits((down.c shr 32).toInt())
        val y = Float.fromBits((down.c and 0xffffffffL).toInt())
        // The size halves are compared as plain Int values, not float bits. With width 100 and
        // height 50 packed in scope.i.A, a position of x = 120f is out of bounds.
        val inBounds = x >= 0f && x < (scope.i.A shr 32).toInt() &&
            y >= 0f && y < (scope.i.A and 0xffffffffL).toInt()

        // Main is chosen only when the node is not attached and the first position lies outside
        // the bounds.
        val pass = if (!node.attached && !inBounds) {
            l_2.Main
        } else {
            l_2.Initial
        }

        var event: k_2 = scope.a(pass)
        var pointer: s_2?
        while (true) {
            pointer = event.a
                .firstOrNull { !it.b() && r_2.d(it.a, down.a) && it.d }
            // Three conditions abandon the gesture: no matching change, field b grown by at least
            // scope.e().f() since the down, or M0_2.e(event) returning true. Clearing pointer
            // makes the check below return.
            if (pointer == null || pointer.b - down.b >= scope.e().f() || M0_2.e(event)) {
                pointer = null
                break
            }
            // The pointer moved past the slop distance: take over the gesture.
            if (b_2.c(b_2.d(pointer.c, down.c)) > scope.e().b()) break
            event = scope.a(pass)
        }
        if (pointer == null) return

        // Request focus on the first focus target (kind bit 0x400) of this node or its descendants.
        if (!node.attached) {
            // The first phase starts at node.d. For an m_2 whose f has bit 0x400, it scans the s_3
            // chain. A single matching delegate is followed directly. Two or more are pushed on
            // pending, and the next node then comes from f_2.f(pending).
            var current: q_2? = node.d
            var pending: e_2? = null
            search@ while (true) {
                // Once current is null, the children of node.d are searched with branches as a
                // stack. v0.a_2.b is called first if node.d.q is false.
                if (current == null) {
                    if (!node.d.q) {
                        v0.a_2.b("visitChildren called on an unattached node")
                    }
                    val branches = e_2(arrayOfNulls<q_2>(16))
                    val root = node.d
                    val child = root.i
                    if (child == null) {
                        f_2.b(branches, root)
                    } else {
                        branches.b(child)
                    }
                    while (branches.f != 0) {
                        // Taking from index f - 1 makes the walk last-in first-out, so it goes
                        // depth first.
                        val popped = branches.k(branches.f - 1) as q_2
                        // A popped node whose g lacks bit 0x400 is not examined itself.
                        // f_2.b(branches, popped) is called instead.
                        if ((popped.g and 0x400) == 0) {
                            f_2.b(branches, popped)
                            continue
                        }
                        var candidate: q_2? = popped
                        while (candidate != null) {
                            if ((candidate.f and 0x400) == 0) {
                                candidate = candidate.i
                                continue
                            }
                            var nested: e_2? = null
                            while (candidate != null) {
                                val found = candidate
                                // The f0.q_2 test comes before any bit test, so such a node is
                                // acted on whatever its f bits are, and the whole search stops.
                                if (found is f0.q_2) {
                                    if (found.K0().a) {
                                        f0.q_2.O0(found)
                                    } else {
                                        f0.f_2.i(found, 7, f0.k_2.h)
                                    }
                                    break@search
                                }
                                if ((found.f and 0x400) != 0 && found is m_2) {
                                    var delegate = found.s_3
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.f and 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (nested == null) {
                                                    nested = e_2(arrayOfNulls<q_2>(16))
                                                }
                                                if (candidate != null) {
                                                    nested.b(candidate)
                                                    candidate = null
                                                }
                                                nested.b(delegate)
                                            }
                                        }
                                        delegate = delegate.i
                                    }
                                    if (count == 1) continue
                                }
                                candidate = f_2.f(nested)
                            }
                        }
                    }
                    break
                }
                val visited = current
                if (visited is f0.q_2) {
                    if (visited.K0().a) {
                        f0.q_2.O0(visited)
                    } else {
                        f0.f_2.i(visited, 7, f0.k_2.h)
                    }
                    break
                }
                if ((visited.f and 0x400) != 0 && visited is m_2) {
                    var delegate = visited.s_3
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.f and 0x400) != 0) {
                            if (++count == 1) {
                                current = delegate
                            } else {
                                if (pending == null) {
                                    pending = e_2(arrayOfNulls<q_2>(16))
                                }
                                if (current != null) {
                                    pending.b(current)
                                    current = null
                                }
                                pending.b(delegate)
                            }
                        }
                        delegate = delegate.i
                    }
                    if (count == 1) continue
                }
                current = f_2.f(pending)
            }
        }
        node.config.a()
        pointer.a()
        event = scope.a(l_2.Initial)
        // Every event from here is requested with pass Initial, whatever pass was chosen above,
        // and M0_2.e is no longer checked. The loop returns once no matching change remains.
        while (true) {
            val change = event.a
                .firstOrNull { !it.b() && r_2.d(it.a, down.a) && it.d }
                ?: return
            change.a()
            event = scope.a(l_2.Initial)
        }
    }
}
