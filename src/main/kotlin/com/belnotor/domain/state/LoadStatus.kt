package com.belnotor.domain.state

/** A loaded value held in a view model's state. */
sealed class LoadStatus<out T> {
    data class Value<T>(val value: T) : LoadStatus<T>()
}
