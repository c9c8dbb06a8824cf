package app.category.ui;

public final class SuspendContinuation extends v2.c_2 {
    public String label;
    public Object result;
    public final F1.t_2 owner;
    public int flags;

    public SuspendContinuation(F1.t_2 owner, v2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * result and the sign-bit flag must be set before owner.h receives this continuation, since it
     * reads both.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        flags |= 0x80000000;
        return owner.h(null, this);
    }
}
