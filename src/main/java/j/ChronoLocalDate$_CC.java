/*
 * Static default bodies for ChronoLocalDate methods, each taking the date as an explicit _this
 * argument. Queries and ordering reduce to the date's chronology and its epoch-day count, so an
 * implementation only has to supply toEpochDay and getChronology.
 */
package j$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQueries;
import j$.time.temporal.TemporalQuery;

public final class ChronoLocalDate$_CC {
    public static boolean $default$isSupported(ChronoLocalDate _this, TemporalField temporalField) {
        // Each ChronoField is supported exactly when it is date based, so time fields are
        // rejected; other fields decide for themselves, and null yields false.
        if (temporalField instanceof ChronoField) {
            return temporalField.isDateBased();
        }
        return temporalField != null && temporalField.isSupportedBy(_this);
    }

    public static Object $default$query(ChronoLocalDate _this, TemporalQuery temporalQuery) {
        // A date carries no zone, offset or time of day, so these queries return null; its
        // precision is days.
        if (temporalQuery == TemporalQueries.zoneId() || temporalQuery == TemporalQueries.zone() || temporalQuery == TemporalQueries.offset()) {
            return null;
        }
        if (temporalQuery == TemporalQueries.localTime()) {
            return null;
        }
        if (temporalQuery == TemporalQueries.chronology()) {
            return _this.getChronology();
        }
        if (temporalQuery == TemporalQueries.precision()) {
            return ChronoUnit.DAYS;
        }
        return temporalQuery.queryFrom(_this);
    }

    public static int $default$compareTo(ChronoLocalDate _this, ChronoLocalDate chronoLocalDate) {
        long toEpochDay = _this.toEpochDay();
        long toEpochDay2 = chronoLocalDate.toEpochDay();
        // Dates on the same epoch day are then ordered by chronology, so the result is 0 only when
        // both match.
        int cmp = toEpochDay < toEpochDay2 ? -1 : toEpochDay == toEpochDay2 ? 0 : 1;
        return cmp == 0 ? _this.getChronology().compareTo(chronoLocalDate.getChronology()) : cmp;
    }

    public static boolean $default$isBefore(ChronoLocalDate _this, ChronoLocalDate chronoLocalDate) {
        return _this.toEpochDay() < chronoLocalDate.toEpochDay();
    }
}
