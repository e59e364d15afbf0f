/*
 * Room database for the usertags table, described by UserTagsEntity at schema version 1. It is
 * kept as one process-wide instance that callers reach through getUserTagsDao.
 */
package com.priviren.com.data.database;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.UserTagsDao;

import entities.UserTagsEntity;

@Database(entities = {UserTagsEntity.class}, version = 1)
public abstract class TagMeDatabase extends RoomDatabase {
    // Stays null until initialize runs, so initialize must be called before the DAO is used.
    public static TagMeDatabase instance;

    // Builds the database only on the first call; later calls keep the existing instance.
    public static void initialize(Application application) {
        if (instance == null) {
            // With destructive fallback, a version change that has no migration drops and
            // recreates the tables, which loses the stored rows.
            instance = Room.databaseBuilder(application, TagMeDatabase.class, "tag_me_freely_db")
                    .fallbackToDestructiveMigration()
                    .build();
        }
    }

    public abstract UserTagsDao getUserTagsDao();
}
