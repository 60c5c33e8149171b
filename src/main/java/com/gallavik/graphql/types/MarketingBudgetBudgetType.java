/*
 * Two budget periods for marketing spend, daily or lifetime.
 */
package com.gallavik.graphql.types;

public enum MarketingBudgetBudgetType {
    DAILY,
    LIFETIME
}
