package com.gallavik.graphql.types;

/**
 * Days of the week, listed from Monday through Sunday.
 */
public enum DayOfTheWeek {
    /** Monday */
    MONDAY,
    /** Tuesday */
    TUESDAY,
    /** Wednesday */
    WEDNESDAY,
    /** Thursday */
    THURSDAY,
    /** Friday */
    FRIDAY,
    /** Saturday */
    SATURDAY,
    /** Sunday */
    SUNDAY,
}
