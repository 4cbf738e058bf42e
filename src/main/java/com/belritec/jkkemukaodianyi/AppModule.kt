/*
 * Koin module definitions that the application loads at startup, one for view models and one for
 * the network API.
 */
package com.belritec.jkkemukaodianyi

import com.belritec.jkkemukaodianyi.net.TYApi
import com.belritec.jkkemukaodianyi.net.TYServiceProvider
import com.belritec.jkkemukaodianyi.net.TestVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {
    val viewModule = module {
        // Koin resolves both constructor arguments with get(), so their types must be registered
        // in a loaded module.
        viewModel { TestVm(get(), get()) }
    }

    val netModule = module {
        // With single, one TYServiceProvider is built on first request and its api is then shared
        // by every consumer.
        single<TYApi> { TYServiceProvider().api }
    }
}
