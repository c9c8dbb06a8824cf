package app.ui.anim;

/** Stand-in: material3 Shapes under a second name; the object LocalShapes gives by default. */
public class ShapeTokens extends S.s1_2 {
}
