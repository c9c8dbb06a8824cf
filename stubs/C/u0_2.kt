// Stand-in: the merged flow collector under its shrunk name (one class with app.ui.PagingCollector).
package C

typealias u0_2 = app.ui.PagingCollector
