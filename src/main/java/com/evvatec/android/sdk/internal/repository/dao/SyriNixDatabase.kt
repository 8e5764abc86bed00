package com.evvatec.android.sdk.internal.repository.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.evvatec.android.sdk.base.repository.SyriNixConverter

/**
 * The SDK's database of stored apps. Room builds SyriNixDatabase_Impl, found by name next to this
 * class, which holds the schema (version 7).
 */
@Database(entities = [SyriNixEntity::class], version = 7, exportSchema = false)
@TypeConverters(SyriNixConverter::class)
abstract class SyriNixDatabase : RoomDatabase() {

    abstract fun syriNixDao(): SyriNixDao

    companion object {
        private const val DATABASE_NAME = "syrinix.db"

        @Volatile
        private var instance: SyriNixDatabase? = null

        /**
         * One database per process, opened on the application context. Null when it cannot be
         * built; the repository then answers nothing.
         */
        @JvmStatic
        fun getInstance(context: Context): SyriNixDatabase? {
            return instance ?: synchronized(this) {
                instance ?: try {
                    Room.databaseBuilder(context.applicationContext, SyriNixDatabase::class.java, DATABASE_NAME)
                        .build()
                        .also { instance = it }
                } catch (e: RuntimeException) {
                    null
                }
            }
        }
    }
}
