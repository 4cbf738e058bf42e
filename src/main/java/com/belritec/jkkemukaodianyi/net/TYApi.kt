package com.belritec.jkkemukaodianyi.net

/**
 * The app's service interface. It declares no calls yet; AppModule keeps one instance as a
 * single.
 */
interface TYApi
