/*
 * Application class that gives the base ad application the two Koin modules defined in AppModule.
 */
package com.belritec.jkkemukaodianyi

import com.ybkj.uibaseads.YbAdApplication
import org.koin.core.module.Module

class MyApplication : YbAdApplication() {
    /**
     * The list passed to Koin must include every module whose types other definitions resolve with
     * get().
     */
    override fun koinModules(): List<Module> {
        return listOf(
            AppModule.viewModule,
            AppModule.netModule,
        )
    }

    override fun onCreate() {
        super.onCreate()
    }
}
