/*
 * Builds a slider surface as a Compose modifier and wraps it around an icon button.
 * WavySliderTrack fills in defaults and passes an icon-button content lambda to WavySliderLayout.
 * WavySliderLayout asks WavySlider for the surface modifier and lays the content out inside it.
 * WavySlider draws a plain translucent fill when LocalGlassEffectEnabled is false; otherwise it,
 * like WavySliderWithValue, goes through buildWavySlider. buildWavySlider hands shape, bar,
 * highlight, layer-scale and drawing lambdas to com.f.a.e.a, and all of them share one
 * DragAnimationController from rememberWaveState, whose offset they read and which receives
 * pointer input. detectWavyDrag tracks a single pointer and reports start, drag, end or cancel
 * through callbacks.
 */
package com.belnotor.simpmusic.ui.component

import com.belnotor.simpmusic.ui.theme.LocalGlassEffectEnabled
import com.belnotor.simpmusic.ui.theme.LocalIsDarkTheme
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Keeps one CoroutineScope and one DragAnimationController across calls. A value read with
 * composer.u() is reused unless it equals the sentinel n.a.a(), in which case a new one is made
 * and handed to composer.a. The two u() reads must stay in this order, scope first and controller
 * second.
 */
private fun rememberWaveState(composer: androidx.compose.d.n, changed: Int): DragAnimationController {
    val rememberedScope = composer.u()
    val coroutineScope: CoroutineScope =
        if (rememberedScope == androidx.compose.d.n.a.a()) {
            val created = androidx.compose.d.O.a(EmptyCoroutineContext, composer)
            composer.a(created as Any)
            created
        } else {
            rememberedScope as CoroutineScope
        }
    // If composer.b reports the scope as changed, a fresh controller is built even when one is
    // stored, so a controller never outlives the scope it was created with.
    val scopeChanged = composer.b(coroutineScope)
    val rememberedController = composer.u()
    if (!scopeChanged && rememberedController != androidx.compose.d.n.a.a()) {
        return rememberedController as DragAnimationController
    }
    val controller = DragAnimationController(coroutineScope)
    composer.a(controller as Any)
    return controller
}

/**
 * Constant input for WavySlider's progress reader. With 0.5, drawWaveBars gets centered = 0 and
 * curve = 0, so that surface never moves off its middle state.
 */
private fun defaultWaveFraction(): Float = 0.5f

// Scales the layer up while the controller reports a press.
private fun applyWaveOffset(
    maxScale: Float,
    controller: DragAnimationController,
    layerScope: androidx.compose.ui.h.E
) {
    // The same value goes to both f and g, so the two axes always stay equal. With offset 0 the
    // first endpoint, 1f, is the one passed in.
    val springValue = androidx.compose.ui.y.d_2.a(1f, maxScale, controller.offset)
    layerScope.f(springValue)
    layerScope.g(springValue)
}

// Blur grows or shrinks with the distance of the progress from its middle.
private fun drawWaveBars(
    readFloatState: () -> Float,
    controller: DragAnimationController?,
    waveFraction: Float,
    drawBars: com.f.a.b_2
) {
    // Maps progress from 0..1 onto -1..1, for example 0.75 becomes 0.5 and 0.25 becomes -0.5.
    val centered = readFloatState() * 2f - 1f
    // Squares the value while keeping its sign, so the response is gentle near the middle. For
    // example, 0.5 gives 0.25 and -0.5 gives -0.25.
    val curve = Math.signum(centered) * centered * centered
    // Without a controller (non-interactive), the press terms below are all zero.
    val pressed = controller?.offset ?: 0f
    com.f.a.b.b.a(drawBars)
    com.f.a.b.b.a(drawBars, 0.05f, 1f, 1.5f)
    // The first argument is built in three steps. Positive curves blend from the 8f value toward
    // the 16f value, and negative curves use -curve to blend from 8f toward 2f, so 0.25 and -0.25
    // move the same distance in opposite directions. The blended value is scaled by waveFraction,
    // which buildWavySlider fills from blurScale. Finally 2f-derived times pressed is added.
    com.f.a.b.a.a(
        drawBars,
        (if (curve > 0f) {
            androidx.compose.ui.y.d_2.a(
                drawBars.a_(androidx.compose.ui.x.f_2.c(8f)),
                drawBars.a_(androidx.compose.ui.x.f_2.c(16f)),
                curve
            )
        } else {
            androidx.compose.ui.y.d_2.a(
                drawBars.a_(androidx.compose.ui.x.f_2.c(8f)),
                drawBars.a_(androidx.compose.ui.x.f_2.c(2f)),
                -curve
            )
        }) * waveFraction + drawBars.a_(androidx.compose.ui.x.f_2.c(2f)) * pressed,
        0,
        2
    )
    // Passes one quarter of k.b(drawBars.a()), plus a press term, as the first value and one half
    // as the second. At full press, the first value rises by the converted 2f.
    com.f.a.b.c.a(
        drawBars,
        androidx.compose.ui.g.k.b(drawBars.a()) / 4f + drawBars.a_(androidx.compose.ui.x.f_2.c(2f)) * pressed,
        androidx.compose.ui.g.k.b(drawBars.a()) / 2f,
        false,
        false,
        8
    )
}

private fun readFloatState(c1: androidx.compose.d.bC<Float>): Float {
    return c1.b()
}

private fun identityIndicator(an1: androidx.compose.ui.h.an): androidx.compose.ui.h.an {
    return an1
}

private fun identityColor(highlight: com.f.a.c.a): com.f.a.c.a {
    return highlight
}

private fun invokeWithScope(
    function: (androidx.compose.ui.h.c.f_2) -> Unit,
    drawScope: androidx.compose.ui.h.c.f_2
) {
    function(drawScope)
}

// Draws the content and, when a layer is given, records it into that layer as well.
private fun drawWaveWithContent(
    layer: androidx.compose.ui.h.d.c?,
    drawScope: androidx.compose.ui.h.c.f_2,
    function: (androidx.compose.ui.h.c.f_2) -> Unit
) {
    // The content is always drawn to the screen first. A layer, when one is given, receives a
    // second recording of the same content, so the content function runs twice per frame in that
    // case.
    function(drawScope)
    if (layer != null) {
        androidx.compose.ui.h.c.f_2.a(
            drawScope,
            layer,
            0L,
            { scope: androidx.compose.ui.h.c.f_2 -> invokeWithScope(function, scope) },
            1,
            null
        )
    }
}

private fun drawLine(
    alphaStart: Float,
    alphaEnd: Float,
    function: () -> Float,
    isDark: Boolean,
    controller: DragAnimationController?,
    drawScope: androidx.compose.ui.h.c.f_2
) {
    // Only progress from 0.3 to 0.8 changes the alpha factor. For example, 0.3 or less gives 0,
    // 0.55 gives 0.5, and 0.8 or more gives 1, which selects alphaEnd's side.
    val progress = androidx.compose.ui.y.d_2.a(
        alphaStart,
        alphaEnd,
        ((function() - 0.3f) / 0.5f).coerceIn(0f, 1f)
    )
    // Dark and light themes use different base colors. The alpha computed above is applied to that
    // base color in the call below.
    val brushColor = if (isDark) androidx.compose.ui.h.o.a.a() else androidx.compose.ui.h.o.a.e()
    androidx.compose.ui.h.c.f_2.a(
        drawScope,
        androidx.compose.ui.h.o.a(brushColor, progress, 0.0f, 0.0f, 0.0f, 14),
        0L,
        0L,
        0.0f,
        null,
        null,
        0,
        126,
        null
    )
    val pressed = controller?.offset ?: 0f
    // The second layer is drawn only while offset is above zero, so an idle or non-interactive
    // slider costs a single fill.
    if (pressed > 0f) {
        // The first color's alpha scales with press, for example 0.18 at offset 1 and 0.09 at
        // offset 0.5. The second color is fixed.
        val listOf = listOf(
            androidx.compose.ui.h.o.i(
                androidx.compose.ui.h.o.a(androidx.compose.ui.h.o.a.e(), 0.18f * pressed, 0.0f, 0.0f, 0.0f, 14)
            ),
            androidx.compose.ui.h.o.i(androidx.compose.ui.h.o.a.l())
        )
        val spec =
            if (controller != null) {
                controller.springSpec
            } else {
                // Center of the drawing area
                val size = drawScope.g()
                // The size Long holds two floats, one in its upper 32 bits and one in its lower 32
                // bits. For a 200 by 100 size, the halves are 100 and 50, and they are repacked
                // the same way below.
                val halfWidth = Float.fromBits((size shr 32).toInt()) / 2f
                val halfHeight = Float.fromBits(size.toInt()) / 2f
                androidx.compose.ui.g.e.e(
                    (halfWidth.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)
                )
            }
        // Combines the two colors with the spec point and 1.2 times k.b of the draw size, so that
        // extent grows with the surface.
        val s3 = androidx.compose.ui.h.i.a.a(
            androidx.compose.ui.h.i.a,
            listOf,
            spec,
            androidx.compose.ui.g.k.b(drawScope.g()) * 1.2f,
            0,
            8
        )
        androidx.compose.ui.h.c.f_2.a(
            drawScope,
            s3,
            0L,
            0L,
            0.0f,
            null,
            null,
            androidx.compose.ui.h.c_2.a.m(),
            62,
            null
        )
    }
}

private fun drawWavyTrack(
    icon: androidx.compose.ui.h.g.d_2,
    tint: Long,
    function: () -> Unit,
    boxScope: androidx.compose.b.g.j,
    composer: androidx.compose.d.n,
    changed: Int
) {
    // The button is composed only when composer.a accepts the check built from bits 16 and 1 of
    // changed. Otherwise composer.n() is called and nothing is emitted.
    if (composer.a((changed and 17) != 16, changed and 1)) {
        TintedIconButton(icon, null, false, tint, function, composer, 0, 6)
    } else {
        composer.n()
    }
}

/**
 * Public entry that wraps a TintedIconButton with the given icon, tint and click function in a
 * WavySliderLayout. Bits of changed2 select defaults: 4 selects a 48f size modifier, 8 selects the
 * k.a() shape, 0x10 selects the o.a.e() tint, 0x20 sets interactive to true and 0x40 selects the
 * c.a.a.a() highlight.
 */
fun WavySliderTrack(
    backdrop: com.f.a.a.a,
    icon: androidx.compose.ui.h.g.d_2,
    modifier: androidx.compose.ui.u?,
    shape: androidx.compose.ui.h.an?,
    tint: Long,
    interactive: Boolean,
    highlight: com.f.a.c.a?,
    function: () -> Unit,
    composer: androidx.compose.d.n,
    changed: Int,
    changed2: Int
) {
    var modifier = modifier
    var shape = shape
    var tint = tint
    var interactive = interactive
    var highlight = highlight
    val restartComposer = composer.c(-150660734)
    // Each parameter owns a small bit slot in dirty. A slot the caller left at zero is filled by
    // asking restartComposer whether the value changed, and a slot whose default bit is set in
    // changed2 is forced to a fixed value.
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.b(backdrop)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.b(icon)) 32 else 16)
    }
    if ((changed2 and 4) != 0) {
        dirty = dirty or 384
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.b(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((changed2 and 8) == 0 && restartComposer.b(shape)) 2048 else 1024)
    }
    if ((changed2 and 0x10) != 0) {
        dirty = dirty or 24576
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.a(tint)) 16384 else 8192)
    }
    if ((changed2 and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (restartComposer.b(interactive)) 131072 else 65536)
    }
    if ((changed2 and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (restartComposer.b(highlight)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (restartComposer.c(function)) 8388608 else 4194304)
    }
    // The body runs only when the combined slot test passes or bit 1 of dirty is set. Otherwise
    // n() is called and the previous output stands.
    if (restartComposer.a((dirty and 0x492493) != 4793490, dirty and 1)) {
        restartComposer.k()
        // When bit 1 of changed is set and d() is false, the defaults block is skipped. The
        // parameters then keep the values the caller passed, which the re-run lambda below
        // supplies already resolved.
        if ((changed and 1) != 0 && !restartComposer.d()) {
            restartComposer.n()
            if ((changed2 and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if ((changed2 and 4) != 0) {
                modifier = androidx.compose.b.g.aF.c(androidx.compose.ui.u.a_, androidx.compose.ui.x.f_2.c(48f))
            }
            if ((changed2 and 8) != 0) {
                shape = androidx.compose.b.m.k.a()
                dirty = dirty and 0x1c00.inv()
            }
            if ((changed2 and 0x10) != 0) {
                tint = androidx.compose.ui.h.o.a.e()
            }
            if ((changed2 and 0x20) != 0) {
                interactive = true
            }
            if ((changed2 and 0x40) != 0) {
                highlight = com.f.a.c.a.a.a()
            }
        }
        restartComposer.l()
        val tintColor = tint
        // The flag expression moves this function's slots onto WavySliderLayout's: backdrop stays
        // in 0xe, modifier and shape shift right by 3, and interactive and highlight shift by 6.
        // Icon and tint are not forwarded. The value 32 asks WavySliderLayout to fill in its
        // default contentAlignment.
        WavySliderLayout(
            backdrop,
            modifier,
            shape,
            interactive,
            highlight,
            null,
            androidx.compose.d.d.g.a(
                -1488190547,
                true,
                { boxScope: androidx.compose.b.g.j, contentComposer: androidx.compose.d.n, contentChanged: Int ->
                    drawWavyTrack(icon, tintColor, function, boxScope, contentComposer, contentChanged)
                },
                restartComposer,
                54
            ) as (androidx.compose.b.g.j, androidx.compose.d.n, Int) -> Unit,
            restartComposer,
            0x180000 or (0xe and dirty) or (0x70 and (dirty shr 3)) or (0x380 and (dirty shr 3)) or
                (0x1c00 and (dirty shr 6)) or (0xe000 and (dirty shr 6)),
            32
        )
    } else {
        restartComposer.n()
    }
    val restartScope = restartComposer.m()
    if (restartScope != null) {
        val finalModifier = modifier
        val finalShape = shape
        val finalTint = tint
        val finalInteractive = interactive
        val finalHighlight = highlight
        // Re-invokes the function with the values resolved above and with changed or 1. A re-run
        // therefore takes the skip-defaults path and does not reset anything the caller supplied.
        restartScope.a { nextComposer: androidx.compose.d.n, _: Int ->
            WavySliderTrack(
                backdrop,
                icon,
                finalModifier,
                finalShape,
                finalTint,
                finalInteractive,
                finalHighlight,
                function,
                nextComposer,
                androidx.compose.d.aQ.a(changed or 1),
                changed2
            )
        }
    }
}

/**
 * Lays out content inside the modifier returned by WavySlider. Bits of changed2 choose defaults: 2
 * selects an empty modifier, 4 the k.a() shape, 8 sets interactive to true, 0x10 selects the
 * default highlight and 0x20 the e_2.a.e() alignment.
 */
fun WavySliderLayout(
    backdrop: com.f.a.a.a,
    modifier: androidx.compose.ui.u?,
    shape: androidx.compose.ui.h.an?,
    interactive: Boolean,
    highlight: com.f.a.c.a?,
    contentAlignment: androidx.compose.ui.e_2?,
    content: (androidx.compose.b.g.j, androidx.compose.d.n, Int) -> Unit,
    composer: androidx.compose.d.n,
    changed: Int,
    changed2: Int
) {
    var modifier = modifier
    var shape = shape
    var interactive = interactive
    var highlight = highlight
    var contentAlignment = contentAlignment
    val restartComposer = composer.c(-472518418)
    // Uses the same slot scheme as WavySliderTrack: each argument's change state comes either from
    // the caller or from a composer.b or composer.c comparison.
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.b(backdrop)) 4 else 2)
    }
    if ((changed2 and 2) != 0) {
        dirty = dirty or 48
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.b(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((changed2 and 4) == 0 && restartComposer.b(shape)) 256 else 128)
    }
    if ((changed2 and 8) != 0) {
        dirty = dirty or 3072
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.b(interactive)) 2048 else 1024)
    }
    if ((changed2 and 0x10) != 0) {
        dirty = dirty or 24576
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.b(highlight)) 16384 else 8192)
    }
    if ((changed2 and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (restartComposer.b(contentAlignment)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (restartComposer.c(content)) 1048576 else 524288)
    }
    // The combined slot test decides between doing the full layout work and calling n() to skip
    // it.
    if (restartComposer.a((dirty and 0x92493) != 599186, dirty and 1)) {
        restartComposer.k()
        if ((changed and 1) != 0 && !restartComposer.d()) {
            restartComposer.n()
            if ((changed2 and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if ((changed2 and 2) != 0) {
                modifier = androidx.compose.ui.u.a_
            }
            if ((changed2 and 4) != 0) {
                shape = androidx.compose.b.m.k.a()
                dirty = dirty and 0x380.inv()
            }
            if ((changed2 and 8) != 0) {
                interactive = true
            }
            if ((changed2 and 0x10) != 0) {
                highlight = com.f.a.c.a.a.a()
            }
            if ((changed2 and 0x20) != 0) {
                contentAlignment = androidx.compose.ui.e_2.a.e()
            }
        }
        restartComposer.l()
        // The flags reorder slots for WavySlider's parameter order, since modifier comes first
        // there and backdrop second, hence the opposite shifts. The final 0 means WavySlider
        // applies no defaults of its own. The modifier!! relies on either the caller or the
        // default branch having supplied a value.
        val j = WavySlider(
            modifier!!,
            backdrop,
            shape,
            interactive,
            highlight,
            restartComposer,
            (0xe and (dirty shr 3)) or (0x70 and (dirty shl 3)) or (0x380 and dirty) or (0x1c00 and dirty) or
                (0xe000 and dirty),
            0
        )
        // Collects the slots for contentAlignment and content. Only content's bits survive the
        // later shift into 0x70 for the content call.
        val layoutChanged = (0x70 and (dirty shr 12)) or (0x1c00 and (dirty shr 9))
        // contentAlignment!! holds only if the caller passed one or bit 0x20 of changed2 filled in
        // the default.
        val measurePolicy = androidx.compose.b.g.h_2.a(contentAlignment!!, false)
        val hashCode = androidx.compose.d.i.d(restartComposer, 0).hashCode()
        val componentStack = restartComposer.v()
        val mergedMod = androidx.compose.ui.m.a(restartComposer, j)
        val nodeFactory = androidx.compose.ui.o.g.a.a()
        // A check on the type of a(). If it is not androidx.compose.d.c, i.a() is called before
        // any node work.
        if (restartComposer.a() !is androidx.compose.d.c) {
            androidx.compose.d.i.a()
        }
        // From p() to r(), the node is created with nodeFactory when b() is true or reused through
        // q() otherwise. Its measure policy, stack, hash and modifier are then set, and the
        // content runs before r().
        restartComposer.p()
        if (restartComposer.b()) {
            restartComposer.a(nodeFactory)
        } else {
            restartComposer.q()
        }
        val restartBlock = androidx.compose.d.bH.a(restartComposer)
        androidx.compose.d.bH.a(restartBlock, measurePolicy, androidx.compose.ui.o.g.a.e())
        androidx.compose.d.bH.a(restartBlock, componentStack, androidx.compose.ui.o.g.a.d())
        androidx.compose.d.bH.a(restartBlock, hashCode, androidx.compose.ui.o.g.a.f())
        androidx.compose.d.bH.a(restartBlock, androidx.compose.ui.o.g.a.g())
        androidx.compose.d.bH.a(restartBlock, mergedMod, androidx.compose.ui.o.g.a.c())
        // The boxScope passed to content is the fixed k.a instance, so content cannot tell layouts
        // apart through it.
        content(
            androidx.compose.b.g.k.a,
            restartComposer,
            6 or (0x70 and (layoutChanged shr 6))
        )
        restartComposer.r()
    } else {
        restartComposer.n()
    }
    val restartScope = restartComposer.m()
    if (restartScope != null) {
        val finalModifier = modifier
        val finalShape = shape
        val finalInteractive = interactive
        val finalHighlight = highlight
        val finalAlignment = contentAlignment
        restartScope.a { nextComposer: androidx.compose.d.n, _: Int ->
            WavySliderLayout(
                backdrop,
                finalModifier,
                finalShape,
                finalInteractive,
                finalHighlight,
                finalAlignment,
                content,
                nextComposer,
                androidx.compose.d.aQ.a(changed or 1),
                changed2
            )
        }
    }
}

/**
 * Returns a modifier rather than emitting UI. Defaults come from changed2 bits 2 (shape), 4
 * (interactive) and 8 (highlight), and the progress reader is fixed at 0.5.
 */
fun WavySlider(
    modifier: androidx.compose.ui.u,
    backdrop: com.f.a.a.a,
    shape: androidx.compose.ui.h.an?,
    interactive: Boolean,
    highlight: com.f.a.c.a?,
    composer: androidx.compose.d.n,
    changed: Int,
    changed2: Int
): androidx.compose.ui.u {
    var shape = shape
    var interactive = interactive
    var highlight = highlight
    // Each b(number) is matched by an i() before the function returns. The early return below
    // therefore closes two, and the glass path closes its inner one at once and the outer one at
    // the end.
    composer.b(1008592727)
    if ((changed2 and 2) != 0) {
        shape = androidx.compose.b.m.k.a()
    }
    if ((changed2 and 4) != 0) {
        interactive = true
    }
    if ((changed2 and 8) != 0) {
        highlight = com.f.a.c.a.a.a()
    }
    val glassEnabled = composer.a(LocalGlassEffectEnabled) as Boolean
    if (!glassEnabled) {
        // Plain translucent background when the glass effect is off
        composer.b(-604458759)
        val fallback = androidx.compose.b.c.a(
            androidx.compose.ui.e.h_2.a(modifier, shape!!),
            androidx.compose.ui.h.o.a(
                androidx.compose.material3.at.a.a(composer, 6).H(),
                0.8f,
                0.0f,
                0.0f,
                0.0f,
                14
            ),
            null,
            2
        )
        // Two i() calls here, one for the fallback's own b(-604458759) and one for the opening
        // b(1008592727).
        composer.i()
        composer.i()
        return fallback
    }
    composer.b(-604318453)
    composer.i()
    val animateHueShift = composer.a(LocalIsDarkTheme) as Boolean
    // Called on every glass-path run, even when interactive is false, so the stored slots keep the
    // same order whichever value interactive has.
    val dragController = rememberWaveState(composer, 0)
    val rememberedFraction = composer.u()
    // The lambda is stored once and reused, so the same instance reaches buildWavySlider on every
    // run.
    val fraction =
        if (rememberedFraction == androidx.compose.d.n.a.a()) {
            val created: () -> Float = { defaultWaveFraction() }
            composer.a(created as Any)
            created
        } else {
            rememberedFraction
        }
    // Passing a null controller turns off press scaling, press drawing and pointer input inside
    // buildWavySlider.
    val result = buildWavySlider(
        modifier,
        animateHueShift,
        backdrop,
        null,
        fraction as () -> Float,
        shape!!,
        if (interactive) dragController else null,
        highlight = highlight!!
    )
    composer.i()
    return result
}

/**
 * Like WavySlider but driven by a float state and recording into the given layer. Defaults come
 * from changed2 bits 8 (shape), 16 (interactive), 32 (blurScale 1.0), 64 (surfaceAlphaStart 0.12)
 * and 128 (surfaceAlphaEnd 0.5). It always takes the glass path and presses to 1.04 instead of
 * 1.12.
 */
fun WavySliderWithValue(
    modifier: androidx.compose.ui.u,
    backdrop: com.f.a.a.a,
    layer: androidx.compose.ui.h.d.c,
    progress: androidx.compose.d.bC<Float>,
    shape: androidx.compose.ui.h.an?,
    interactive: Boolean,
    blurScale: Float,
    surfaceAlphaStart: Float,
    surfaceAlphaEnd: Float,
    composer: androidx.compose.d.n,
    changed: Int,
    changed2: Int,
): androidx.compose.ui.u {
    var shape = shape
    var interactive = interactive
    var blurScale = blurScale
    var surfaceAlphaStart = surfaceAlphaStart
    var surfaceAlphaEnd = surfaceAlphaEnd
    if ((changed2 and 8) != 0) {
        shape = androidx.compose.b.m.k.a()
    }
    if ((changed2 and 16) != 0) {
        interactive = true
    }
    if ((changed2 and 32) != 0) {
        blurScale = 1.0f
    }
    if ((changed2 and 64) != 0) {
        surfaceAlphaStart = 0.12f
    }
    if ((changed2 and 128) != 0) {
        surfaceAlphaEnd = 0.5f
    }
    val booleanValue = composer.a(LocalIsDarkTheme) as Boolean
    val dragController = rememberWaveState(composer, 0)
    // Progress owns the 0x1c00 slot. Slot bits 0x800 count as changed directly, bits 0 ask
    // composer.b (0 xor 0xc00 = 3072 > 2048), and bits 0x400 count as unchanged (0x400 xor 0xc00 =
    // 2048, which is not above 2048).
    val progressChanged =
        (((changed and 0x1c00) xor 0xc00) > 2048 && composer.b(progress)) || (changed and 0xc00) == 2048
    val rememberedReader = composer.u()
    val progressReader =
        if (progressChanged || rememberedReader == androidx.compose.d.n.a.a()) {
            val created: () -> Float = { readFloatState(progress) }
            composer.a(created as Any)
            created
        } else {
            rememberedReader
        }
    return buildWavySlider(
        modifier,
        booleanValue,
        backdrop,
        layer,
        progressReader as () -> Float,
        shape!!,
        if (interactive) dragController else null,
        1.04f,
        blurScale = blurScale,
        surfaceAlphaStart = surfaceAlphaStart,
        surfaceAlphaEnd = surfaceAlphaEnd
    )
}

/**
 * Joins the drawing pieces. The progress function feeds both the bar values and the surface alpha,
 * and the controller, when present, adds the press scale, the press overlay and pointer handling.
 */
private fun buildWavySlider(
    modifier: androidx.compose.ui.u,
    isDark: Boolean,
    backdrop: com.f.a.a.a,
    layer: androidx.compose.ui.h.d.c?,
    function: () -> Float,
    shape: androidx.compose.ui.h.an,
    controller: DragAnimationController?,
    pressedScale: Float = 1.12f,
    highlight: com.f.a.c.a = com.f.a.c.a.a.a(),
    blurScale: Float = 1.0f,
    surfaceAlphaStart: Float = 0.12f,
    surfaceAlphaEnd: Float = 0.5f
): androidx.compose.ui.u {
    // Layer scaling exists only with a controller. pressedScale is the upper endpoint reached at
    // full offset, 1.12 by default.
    val layerBlock: ((androidx.compose.ui.h.E) -> Unit)? =
        if (controller != null) {
            { layerScope: androidx.compose.ui.h.E -> applyWaveOffset(pressedScale, controller, layerScope) }
        } else {
            null
        }
    // blurScale is passed as waveFraction, so it scales the curve term of the first bar value.
    // 2480 is passed unchanged as the last argument.
    return com.f.a.e.a(
        modifier,
        backdrop as com.f.a.a_2,
        { identityIndicator(shape) },
        { effectScope: com.f.a.b_2 ->
            drawWaveBars(
                readFloatState = function,
                controller = controller,
                waveFraction = blurScale,
                drawBars = effectScope
            )
        },
        { identityColor(highlight) },
        null,
        null,
        layerBlock,
        null,
        null,
        { drawScope: androidx.compose.ui.h.c.f_2, drawBackdrop: (androidx.compose.ui.h.c.f_2) -> Unit ->
            drawWaveWithContent(layer, drawScope, drawBackdrop)
        },
        { drawScope: androidx.compose.ui.h.c.f_2 ->
            drawLine(surfaceAlphaStart, surfaceAlphaEnd, function, isDark, controller, drawScope)
        },
        null,
        2480
    ).a(
        if (controller != null) {
            // Pointer input is attached only for a non-null controller. The handler's a() forwards
            // every pointer scope to controller.handlePointerInput.
            androidx.compose.ui.j.d.P.a(
                androidx.compose.ui.u.a_,
                controller,
                object : androidx.compose.ui.j.d.D {
                    override suspend fun a(pointerScope: androidx.compose.ui.j.d.J) {
                        controller.handlePointerInput(pointerScope)
                    }
                }
            )
        } else {
            androidx.compose.ui.u.a_
        }
    )
}

// Follows one pointer from its first down until it is lifted (end) or lost/consumed (cancel).
suspend fun detectWavyDrag(
    j: androidx.compose.ui.j.d.J,
    onDragStart: (androidx.compose.ui.j.d.z) -> Unit,
    onDragEnd: (androidx.compose.ui.j.d.z) -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (androidx.compose.ui.j.d.z, androidx.compose.ui.g.e) -> Unit
) {
    // Everything runs inside one J.a block, so each pass handles one gesture from its first down
    // to its end or cancel.
    androidx.compose.b.d.J.a(j) {
        androidx.compose.b.d.al.a(this, false, androidx.compose.ui.j.d.o.a)
        // onDragStart fires on the down, then onDrag fires once for the down itself before any
        // movement is read.
        val down = androidx.compose.b.d.al.a(this, false, null, 2) as androidx.compose.ui.j.d.z
        onDragStart(down)
        onDrag(down, androidx.compose.ui.g.e.a.a())
        val pointerId = down.a()
        // If the down's pointer is missing from the current event, or its d() is false, the
        // gesture ends at once through onDragCancel.
        val current = this.e().a().firstOrNull { it.a() == pointerId }
        val upOrNull: androidx.compose.ui.j.d.z? =
            if (current?.d() != true) {
                null
            } else {
                // lastPosition holds the id a() of the followed pointer. It is updated after each
                // reported move.
                var lastPosition = pointerId
                var result: androidx.compose.ui.j.d.z?
                while (true) {
                    // Wait for the tracked pointer to move or be lifted
                    var trackedId = lastPosition
                    var change: androidx.compose.ui.j.d.z?
                    while (true) {
                        val event = androidx.compose.ui.j.d.a.a(this, null, 1, null) as androidx.compose.ui.j.d.m
                        // A tracked id absent from the event ends the wait with null, which leads
                        // to cancel.
                        val tracked = event.a().firstOrNull { it.a() == trackedId }
                        if (tracked == null) {
                            change = null
                            break
                        }
                        // When n.d is true for the tracked change but some other change has d()
                        // true, tracking moves to that change's id and the wait continues instead
                        // of ending.
                        if (androidx.compose.ui.j.d.n.d(tracked)) {
                            val otherDown = event.a().firstOrNull { it.d() }
                            if (otherDown != null) {
                                trackedId = otherDown.a()
                                continue
                            }
                            change = tracked
                            break
                        } else if (tracked.f() != tracked.c()) {
                            change = tracked
                            break
                        }
                    }
                    // A change for which m() is true ends the gesture as a cancel, even when it is
                    // also an n.d change.
                    if (change == null || change.m()) {
                        result = null
                        break
                    }
                    if (androidx.compose.ui.j.d.n.d(change)) {
                        result = change
                        break
                    }
                    // The value passed with the change comes from n.g(change). Each move reports
                    // only once before the loop waits again.
                    onDrag(change, androidx.compose.ui.j.d.n.g(change))
                    lastPosition = change.a()
                }
                result
            }
        if (upOrNull == null) {
            onDragCancel()
        } else {
            onDragEnd(upOrNull)
        }
    }
}
