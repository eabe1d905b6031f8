/*
 * The Room database with two tables, favourites and offline captions, reached only through
 * captionDao; Room generates the implementation.
 */
package com.brivotro.nepalimotivationquotes.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.data.caption.local.CaptionDao;
import app.data.caption.local.entity.FavouriteEntity;
import app.data.caption.local.entity.OfflineCaptionEntity;

/**
 * exportSchema is off, so no schema file is written at build time.
 */
@Database(entities = {FavouriteEntity.class, OfflineCaptionEntity.class}, version = 1, exportSchema = false)
public abstract class CaptionDatabase extends RoomDatabase {
    public abstract CaptionDao captionDao();
}
