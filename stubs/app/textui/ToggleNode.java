package app.textui;

/** Stand-in: foundation's toggleable node: its checked state and the callback that changes it. */
public abstract class ToggleNode {
    public boolean checked;

    public abstract void onCheckedChange(boolean checked);
}
