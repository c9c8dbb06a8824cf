package app.material;

/** Stand-in: material3 DrawerValue: a drawer panel is open or closed. */
public enum PanelValue {
    Closed,
    Open
}
