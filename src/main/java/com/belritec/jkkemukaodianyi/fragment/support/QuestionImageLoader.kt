package com.belritec.jkkemukaodianyi.fragment.support

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Shows a question's picture. The download runs on the IO dispatcher and the bitmap is set back on
 * the main thread.
 */
object QuestionImageLoader {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * A null or blank url hides the view. Otherwise the view shows, empty until the picture
     * arrives, and is hidden again if the picture cannot be read.
     */
    fun load(view: ImageView, url: String?) {
        view.setImageDrawable(null)
        if (url.isNullOrBlank()) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        scope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                try {
                    URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    null
                }
            }
            // decodeStream returns null for data that is not a picture, handled like a failure.
            if (bitmap != null) {
                view.setImageBitmap(bitmap)
            } else {
                view.visibility = View.GONE
            }
        }
    }
}
