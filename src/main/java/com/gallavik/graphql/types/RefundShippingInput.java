/*
 * Mutable input for refunding shipping: a three-state fullRefund flag and a nested MoneyInput
 * amount, set through setters or the Builder. equals and hashCode compare both fields, the amount
 * through MoneyInput's own equals and hashCode.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class RefundShippingInput {
    /**
     * Boxed Boolean, so it may be true, false or null when never set; callers unboxing it must
     * check for null first.
     */
    private Boolean fullRefund;

    private MoneyInput shippingRefundAmount;

    public Boolean getFullRefund() {
        return this.fullRefund;
    }
    public void setFullRefund(Boolean fullRefund) {
        this.fullRefund = fullRefund;
    }

    public MoneyInput getShippingRefundAmount() {
        return this.shippingRefundAmount;
    }
    public void setShippingRefundAmount(MoneyInput shippingRefundAmount) {
        this.shippingRefundAmount = shippingRefundAmount;
    }

    @Override
    public String toString() {
        return "RefundShippingInput{" + "fullRefund='" + fullRefund + "'," +"shippingRefundAmount='" + shippingRefundAmount + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RefundShippingInput that = (RefundShippingInput) o;
        return Objects.equals(this.fullRefund, that.fullRefund) &&
            Objects.equals(this.shippingRefundAmount, that.shippingRefundAmount);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so an input with nothing set still hashes without
        // error.
        return Objects.hash(fullRefund, shippingRefundAmount);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Boolean fullRefund;
        private MoneyInput shippingRefundAmount;

        /**
         * Stores the same MoneyInput reference the builder holds, so changing that object later
         * also changes what this input contains.
         */
        public RefundShippingInput build() {
            RefundShippingInput _res = new RefundShippingInput();
            _res.fullRefund = this.fullRefund;
            _res.shippingRefundAmount = this.shippingRefundAmount;
            return _res;
        }

        public Builder fullRefund(Boolean fullRefund) {
            this.fullRefund = fullRefund;
            return this;
        }

        public Builder shippingRefundAmount(MoneyInput shippingRefundAmount) {
            this.shippingRefundAmount = shippingRefundAmount;
            return this;
        }
    }
}
