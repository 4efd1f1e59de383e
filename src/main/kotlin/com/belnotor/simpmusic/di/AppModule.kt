package com.belnotor.simpmusic.di

import org.koin.dsl.module

/** The app's singletons and view models; `main()` starts Koin with this module. */
val appModule = module {
}
