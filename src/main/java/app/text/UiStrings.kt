package app.text

import app.bellebex.StringResources

/** Localised strings with format arguments, looked up through StringResources. */
object UiStrings {
    fun format(id: Int, vararg args: Any?): String = StringResources.getString(id, *args)
}
