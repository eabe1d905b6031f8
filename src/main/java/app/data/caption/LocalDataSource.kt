/*
 * Holds the Room CaptionDao for favourites and the offline caption cache.
 */
package app.data.caption

import app.data.caption.local.CaptionDao

class LocalDataSource(val captionDao: CaptionDao)
