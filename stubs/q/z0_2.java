package q;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: DragGestureNode (A a packed value cleared for every change, x event channel, z
 * isListening, u canDrag, h0 scope); nothing drags here.
 */
public abstract class z0_2 {
    public long A;
    public P2.h_2 x;
    public boolean z;

    public abstract Object u(Object change);

    public abstract CoroutineScope h0();
}
