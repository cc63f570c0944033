// Stand-in: the image loader's Fetcher: fetch gives the data source result of one request.
package w7

fun interface i_2 {
    suspend fun fetch(): Any?
}
