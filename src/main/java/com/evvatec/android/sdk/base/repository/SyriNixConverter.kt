/*
 * Room type converters mapping Date to and from epoch-millisecond Long columns, and
 * FakeAppResultStatus to and from its enum constant name.
 */
package com.evvatec.android.sdk.base.repository

import androidx.room.TypeConverter
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

class SyriNixConverter {
    @TypeConverter
    fun fromTimestamp(value: Long): Date? {
      return Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date): Long {
      return date.getTime()
    }

    @TypeConverter
    fun fromIntegrityResult(result: FakeAppResultStatus): String {
      return result.name
    }

    @TypeConverter
    fun toIntegrityResult(value: String): FakeAppResultStatus {
      // valueOf throws IllegalArgumentException when a stored name matches no current constant.
      return FakeAppResultStatus.valueOf(value)
    }
}
