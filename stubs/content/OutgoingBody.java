package content;

/** Stand-in: another name of io.ktor.http.content.OutgoingContent. */
public abstract class OutgoingBody extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
