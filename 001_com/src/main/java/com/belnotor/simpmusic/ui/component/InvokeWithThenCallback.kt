/*
 * Runs action on the stored item, then onDone. If action throws, onDone is skipped.
 */
package com.belnotor.simpmusic.ui.component

import com.belnotor.domain.model.DomainItem

private class InvokeWithThenCallback(
    private val action: (DomainItem) -> Unit,
    private val item: DomainItem,
    private val onDone: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        this.action.invoke(this.item)
        this.onDone.invoke()
    }
}
