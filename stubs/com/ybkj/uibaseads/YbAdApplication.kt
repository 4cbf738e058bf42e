// Stand-in for the maker's ad service library, which no registry serves: the application base that
// starts Koin with the app's modules. No ad service is set up.
package com.ybkj.uibaseads

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module

open class YbAdApplication : Application() {

    open fun koinModules(): List<Module> = emptyList()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@YbAdApplication)
            modules(koinModules())
        }
    }
}
