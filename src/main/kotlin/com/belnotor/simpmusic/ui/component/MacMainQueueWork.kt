package com.belnotor.simpmusic.ui.component

import com.sun.jna.Callback
import com.sun.jna.Pointer

/** Work handed to `dispatch_async_f`: the main queue calls [invoke] with the context pointer. */
abstract class MacMainQueueWork : Callback {
    abstract fun invoke(context: Pointer)
}
