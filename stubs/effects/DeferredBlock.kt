// Stand-in: the R8 lambda group of the OkHttp engine copy; kind 7 writes a request body into the writer's channel.
package effects

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class DeferredBlock(private val body: content.OutgoingBody, continuation: Continuation<*>?, kind: Int) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = body.writeTo(scope.channel)
}
