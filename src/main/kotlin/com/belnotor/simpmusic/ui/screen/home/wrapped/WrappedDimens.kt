package com.belnotor.simpmusic.ui.screen.home.wrapped

typealias WrappedDimens = com.belnotor.simpmusic.ui.player.sharing.WrappedDimens
