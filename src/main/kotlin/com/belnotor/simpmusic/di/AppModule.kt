package com.belnotor.simpmusic.di

import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.comments.ListenTogetherViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The app's singletons and view models; `main()` starts Koin with this module. */
val appModule = module {
    single<PreferenceStore> { FilePreferenceStore() }
    viewModel { ListenTogetherViewModel(get()) }
}
