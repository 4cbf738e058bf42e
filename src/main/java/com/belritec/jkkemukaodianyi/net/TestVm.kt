package com.belritec.jkkemukaodianyi.net

import androidx.lifecycle.ViewModel

/**
 * Both arguments are TYApi, the only type the loaded modules provide besides this view model, so
 * Koin resolves each to the same single instance.
 */
class TestVm(
    private val api: TYApi,
    private val secondApi: TYApi
) : ViewModel()
