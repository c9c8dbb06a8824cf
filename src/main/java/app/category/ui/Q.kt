package app.category.ui

/** MainViewModel under the name PagingCollector (tag 14) reads it by; e is its selected category id. */
typealias Q = MainViewModel
