/*
 * Mutable input describing one refunded line item: its id, an optional location id, a boxed
 * quantity and a restock type. Instances come from the setters or from the Builder, whose build()
 * copies its four fields into a fresh object. equals and hashCode cover all four fields, so inputs
 * are compared by value.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class RefundLineItemInput {
    private String lineItemId;

    private String locationId;

    /**
     * Boxed so that an unset quantity stays null and is distinguishable from an explicit 0.
     */
    private Integer quantity;

    private RefundLineItemRestockType restockType;

    public String getLineItemId() {
        return this.lineItemId;
    }
    public void setLineItemId(String lineItemId) {
        this.lineItemId = lineItemId;
    }

    public String getLocationId() {
        return this.locationId;
    }
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public RefundLineItemRestockType getRestockType() {
        return this.restockType;
    }
    public void setRestockType(RefundLineItemRestockType restockType) {
        this.restockType = restockType;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, each in single quotes, with null printed as
        // 'null'.
        return "RefundLineItemInput{" + "lineItemId='" + lineItemId + "'," +"locationId='" + locationId + "'," +"quantity='" + quantity + "'," +"restockType='" + restockType + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RefundLineItemInput that = (RefundLineItemInput) o;
        // Objects.equals treats two nulls as equal, so inputs that both leave locationId or
        // restockType unset still match.
        return Objects.equals(this.lineItemId, that.lineItemId) &&
            Objects.equals(this.locationId, that.locationId) &&
            Objects.equals(this.quantity, that.quantity) &&
            Objects.equals(this.restockType, that.restockType);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, keeping equal inputs in the same hash
        // bucket.
        return Objects.hash(lineItemId, locationId, quantity, restockType);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String lineItemId;
        private String locationId;
        private Integer quantity;
        private RefundLineItemRestockType restockType;

        /**
         * The builder is not reset after building, so one builder can produce several inputs
         * sharing the values set so far.
         */
        public RefundLineItemInput build() {
            RefundLineItemInput _res = new RefundLineItemInput();
            _res.lineItemId = this.lineItemId;
            _res.locationId = this.locationId;
            _res.quantity = this.quantity;
            _res.restockType = this.restockType;
            return _res;
        }

        public Builder lineItemId(String lineItemId) {
            this.lineItemId = lineItemId;
            return this;
        }

        public Builder locationId(String locationId) {
            this.locationId = locationId;
            return this;
        }

        public Builder quantity(Integer quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder restockType(RefundLineItemRestockType restockType) {
            this.restockType = restockType;
            return this;
        }
    }
}
