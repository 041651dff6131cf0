// Stand-in for coil's VALID_TRANSFORMATION_CONFIGS (imagebitmap.ConfigSet): the bitmap configs a
// transformation can work on. A Kotlin object, because callers write `config in ConfigSet`.
package imagebitmap

import android.graphics.Bitmap

object ConfigSet {
    private val configs = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

    operator fun contains(config: Bitmap.Config): Boolean = config in configs
}
