// Stand-in: material3 button/card elevation levels (dp) of the press, hover and focus states.
package app.ui.anim

class ElevationLevels(val pressLevel: Float, val hoverLevel: Float, val focusLevel: Float)
