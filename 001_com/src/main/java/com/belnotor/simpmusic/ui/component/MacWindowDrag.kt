/*
 * Lets a macOS Compose window be moved by the system's own drag handling. A lazily built bridge
 * looks up the Objective-C runtime and libdispatch symbols once. performWindowDrag queues a
 * callback on the main queue, passing the NSWindow pointer as its context. That callback later
 * sends the current left-mouse event to performWindowDragWithEvent:.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.ui.awt.ComposeWindow
import com.belnotor.logger.AppLogger
import com.sun.jna.Function
import com.sun.jna.NativeLibrary
import com.sun.jna.Pointer
import java.awt.Window

/**
 * On macOS, hands a window drag to the native drag loop: the window's NSWindow is sent
 * `performWindowDragWithEvent:` with the current event, on the main dispatch queue.
 * Returns false where the native bridge is not available.
 */
internal object MacWindowDrag {

	fun performWindowDrag(window: Window): Boolean {
		val bridge = bridge ?: return false
		val composeWindow = window as? ComposeWindow ?: return false
		val nsWindowPtr = composeWindow.windowHandle
		if (nsWindowPtr == 0L) return false
		// True means only that the work was queued: dispatch_async_f returns before the drag runs,
		// so a later failure shows up only in the log.
		return runCatching {
			bridge.dispatchAsyncFn.invokeVoid(
				arrayOf(bridge.mainQueue, Pointer(nsWindowPtr), dragCallback),
			)
		}.isSuccess
	}

	private val dragCallback = object : MacMainQueueWork() {
		override fun invoke(context: Pointer) {
			val bridge = bridge ?: return
			runCatching {
				val app = bridge.msgSendFn.invokePointer(
					arrayOf(bridge.nsApplicationClass, bridge.sharedApplicationSel),
				)
				// The event is read inside the callback on the main thread, so it is the event
				// current when the queued work runs; a null event ends the callback without a
				// drag.
				val event = bridge.msgSendFn.invokePointer(
					arrayOf(app, bridge.currentEventSel),
				) ?: return
				val type = bridge.msgSendFn.invokeLong(
					arrayOf(event, bridge.eventTypeSel),
				)
				if (type != NS_EVENT_TYPE_LEFT_MOUSE_DOWN && type != NS_EVENT_TYPE_LEFT_MOUSE_DRAGGED) {
					return
				}
				bridge.msgSendFn.invokeVoid(
					// The context is the NSWindow pointer passed to dispatch_async_f.
					arrayOf(context, bridge.performDragSel, event),
				)
			}.onFailure { error ->
				AppLogger.warn(TAG, "performWindowDragWithEvent failed: $error")
			}
		}
	}

	/**
	 * Built on first use and cached, including a null result on other systems or after a failed
	 * load, so the lookup is tried once.
	 */
	private val bridge: ObjcBridge? by lazy { createBridge() }

	private class ObjcBridge {
		private val libObjc = NativeLibrary.getInstance("objc")
		private val libSystem = NativeLibrary.getInstance("System")

		private val selRegisterNameFn = libObjc.getFunction("sel_registerName")

		val msgSendFn: Function = libObjc.getFunction("objc_msgSend")
		val dispatchAsyncFn: Function = libSystem.getFunction("dispatch_async_f")

		/**
		 * The main dispatch queue is the _dispatch_main_q global object itself, so its address
		 * serves as the queue handle.
		 */
		val mainQueue: Pointer = libSystem.getGlobalVariableAddress("_dispatch_main_q")

		val nsApplicationClass: Pointer =
			libObjc.getFunction("objc_getClass").invokePointer(arrayOf("NSApplication"))

		val sharedApplicationSel: Pointer = registerSelector("sharedApplication")
		val currentEventSel: Pointer = registerSelector("currentEvent")
		val eventTypeSel: Pointer = registerSelector("type")
		val performDragSel: Pointer = registerSelector("performWindowDragWithEvent:")

		private fun registerSelector(name: String): Pointer =
			selRegisterNameFn.invokePointer(arrayOf(name))
	}

	private fun createBridge(): ObjcBridge? {
		if (!System.getProperty("os.name", "").contains("Mac", ignoreCase = true)) {
			return null
		}

		// A missing library or symbol throws from the constructor and becomes a null bridge here.
		return runCatching { ObjcBridge() }
			.onFailure { error ->
				AppLogger.warn(TAG, "Native window drag unavailable, windows move from code: $error")
			}
			.getOrNull()
	}

	private const val TAG = "MacWindowDrag"
	private const val NS_EVENT_TYPE_LEFT_MOUSE_DOWN = 1L
	private const val NS_EVENT_TYPE_LEFT_MOUSE_DRAGGED = 6L
}
