package com.belritec.jkkemukaodianyi.net

/**
 * Creates the TYApi implementation. Each provider makes its own instance; AppModule uses one
 * provider, so the app shares a single api.
 */
class TYServiceProvider {
    val api: TYApi = object : TYApi {}
}
