/*
 * Holds the Retrofit CaptionApi used to fetch captions from the server.
 */
package app.data.caption

import app.data.caption.remote.CaptionApi

class RemoteDataSource(val captionApi: CaptionApi)
