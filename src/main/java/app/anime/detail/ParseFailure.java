/*
 * IOException subtype built only from a wrapped cause.
 */
package app.anime.detail;

import java.io.IOException;

public final class ParseFailure extends IOException {

    public ParseFailure(Throwable cause) {
        super(cause);
    }
}
