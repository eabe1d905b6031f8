package app.data.caption

/** The captions from the API and the ones kept on the device (favourites, the offline cache). */
class CaptionRepository(val remoteDataSource: RemoteDataSource, val localDataSource: LocalDataSource)
