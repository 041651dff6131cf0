// Stand-in for an R8-merged suspend-lambda group of androidx.compose.ui (b0.t_2), run with withContext: kind 14
// runs the window recomposer's runner (m0.m1_2) with the frame clock, in the recomposer's context. Kind 4
// (the app's use of the name): the PC game third downloaded from the server fourth for the core second
// (MainViewModel.downloadPcGame).
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
    private val fourth: Any? = null,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, completion, kind, fourth)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        14 -> (second as m0.m1_2).c(scope, third as m0.p0_2)
        4 -> (first as app.home.MainViewModel).downloadPcGame(
            second as app.emulator.CoreDetails, third as app.discovery2.PcGame, fourth as app.discovery2.PcServer)
        else -> throw UnsupportedOperationException("b0.t_2 kind $kind has no body in this stand-in")
    }
}
