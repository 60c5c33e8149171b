/*
 * Mutable input naming a return line item and how many of it to refund, created with setters or
 * the fluent Builder. Value equality covers both fields, and toString renders them in single
 * quotes.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class ReturnRefundLineItemInput {
    /**
     * Boxed, so null means the quantity was never set rather than zero.
     */
    private Integer quantity;

    private String returnLineItemId;

    public Integer getQuantity() {
        return this.quantity;
    }
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getReturnLineItemId() {
        return this.returnLineItemId;
    }
    public void setReturnLineItemId(String returnLineItemId) {
        this.returnLineItemId = returnLineItemId;
    }

    @Override
    public String toString() {
        return "ReturnRefundLineItemInput{" + "quantity='" + quantity + "'," +"returnLineItemId='" + returnLineItemId + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit, then an exact class check, so a subclass instance never equals
        // this one.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReturnRefundLineItemInput that = (ReturnRefundLineItemInput) o;
        return Objects.equals(this.quantity, that.quantity) &&
            Objects.equals(this.returnLineItemId, that.returnLineItemId);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal inputs hash alike.
        return Objects.hash(quantity, returnLineItemId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Integer quantity;
        private String returnLineItemId;

        /**
         * Each call produces a new instance from the builder's current values.
         */
        public ReturnRefundLineItemInput build() {
            ReturnRefundLineItemInput _res = new ReturnRefundLineItemInput();
            _res.quantity = this.quantity;
            _res.returnLineItemId = this.returnLineItemId;
            return _res;
        }

        public Builder quantity(Integer quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder returnLineItemId(String returnLineItemId) {
            this.returnLineItemId = returnLineItemId;
            return this;
        }
    }
}
