/*
 * Two merchandise discount classes, one for products and one for the order.
 */
package com.gallavik.graphql.types;

public enum MerchandiseDiscountClass {
    PRODUCT,
    ORDER
}
