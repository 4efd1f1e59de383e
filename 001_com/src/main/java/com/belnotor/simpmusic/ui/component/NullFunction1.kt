/*
 * Single shared function object that returns null for any argument.
 */
package com.belnotor.simpmusic.ui.component

object NullFunction1 : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
