package com.belnotor.simpmusic.ui.component.image

typealias ImageLoaderHolder = com.belnotor.simpmusic.ui.component.capture.CaptureController
