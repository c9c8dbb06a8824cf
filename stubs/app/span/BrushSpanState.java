package app.span;

import android.graphics.Shader;

/** Stand-in: compose-text ShaderBrushSpan: the brush and the state holding the size (a packed Size) to shade. */
public final class BrushSpanState {
    public final ShaderBrush brush;
    public final W.W_2<Object> sizeState;

    public BrushSpanState(ShaderBrush brush, W.W_2<Object> sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }

    /** compose ShaderBrush: createShader(packed Size). */
    public interface ShaderBrush {
        Shader createShader(long size);
    }
}
