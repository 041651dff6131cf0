package app.movies.rows

import android.graphics.drawable.Drawable

/** An image load's outcome before it becomes a request result: the drawable, whether it was sampled, its source and disk-cache key. */
class ImageResult(
    val drawable: Drawable,
    val isSampled: Boolean,
    val dataSource: z6.e_2?,
    val key: String?,
)
