// Stand-in: the interaction-tracking node under its shrunk name (one class with app.ui.InteractionTracker).
package C

typealias v0_2 = app.ui.InteractionTracker
