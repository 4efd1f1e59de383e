/*
 * Holds six composable lambdas for donation UI slots, each rendering one Text from a string
 * resource. Each public val is initialized once with the object, so a caller passing it as a slot
 * gets the same lambda instance on every recomposition. Each lambda only forwards to a private
 * composable that resolves its string with stringResource. Four lambdas take a RowScope receiver
 * to fit Row-based slots such as button content, while the label and sub-label lambdas take no
 * receiver.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.strings.Res
import app.resources.strings.donation
import app.resources.strings.li_sub_sub_title
import app.resources.strings.li_sub_title
import app.resources.strings.paypal_sub_sub_title
import app.resources.strings.paypal_sub_title
import app.resources.strings.support
import org.jetbrains.compose.resources.stringResource

internal object DonateComposables {
    /**
     * The RowScope receiver is not used by the body; it only lets the lambda be passed where a
     * RowScope content slot is expected.
     */
    val donateHeaderLambda: @Composable RowScope.() -> Unit = {
        donateHeaderContent()
    }

    val donateSectionLambda: @Composable RowScope.() -> Unit = {
        donateSectionContent()
    }

    val donateLabelLambda: @Composable () -> Unit = {
        donateLabelContent()
    }

    val donateSubLabelLambda: @Composable () -> Unit = {
        donateSubLabelContent()
    }

    val donateItemLambda: @Composable RowScope.() -> Unit = {
        donateItemContent()
    }

    val donateFooterLambda: @Composable RowScope.() -> Unit = {
        donateFooterContent()
    }

    @Composable
    private fun donateHeaderContent() {
        // Reading LocalContentColor.current makes the text follow whatever content color the
        // enclosing container provides.
        Text(
            text = stringResource(Res.string.support),
            color = LocalContentColor.current,
        )
    }

    @Composable
    private fun donateSectionContent() {
        Text(
            text = stringResource(Res.string.donation),
            color = LocalContentColor.current,
        )
    }

    @Composable
    private fun donateLabelContent() {
        // No color argument is passed here, unlike the header, section, item and footer texts, so
        // this text keeps Text's default color resolution.
        Text(
            text = stringResource(Res.string.paypal_sub_title),
        )
    }

    @Composable
    private fun donateSubLabelContent() {
        Text(
            text = stringResource(Res.string.paypal_sub_sub_title),
        )
    }

    @Composable
    private fun donateItemContent() {
        Text(
            text = stringResource(Res.string.li_sub_title),
            color = LocalContentColor.current,
        )
    }

    @Composable
    private fun donateFooterContent() {
        Text(
            text = stringResource(Res.string.li_sub_sub_title),
            color = LocalContentColor.current,
        )
    }
}
