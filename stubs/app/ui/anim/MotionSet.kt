// Stand-in: material3 MotionScheme, the value of LocalMotionScheme; ComponentFunctions.motionSpec reads it.
package app.ui.anim

class MotionSet
