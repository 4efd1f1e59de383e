/*
 * Describes an edit to a collection: inserting or removing one item.
 */
package com.belnotor.simpmusic.edit

sealed class CollectionEdit<T> {
    data class Insert<T>(val item: T) : CollectionEdit<T>()
    data class Remove<T>(val item: T) : CollectionEdit<T>()
}
