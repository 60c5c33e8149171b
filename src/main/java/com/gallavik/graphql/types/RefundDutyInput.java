/*
 * Mutable input value pairing a duty id with a refund type; callers fill it either through the
 * setters or through the fluent Builder from newBuilder(). equals and hashCode both use exactly
 * these two fields, so two instances holding the same id and type compare equal and hash alike.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class RefundDutyInput {
    private String dutyId;

    private RefundDutyRefundType refundType;

    public String getDutyId() {
        return this.dutyId;
    }
    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public RefundDutyRefundType getRefundType() {
        return this.refundType;
    }
    public void setRefundType(RefundDutyRefundType refundType) {
        this.refundType = refundType;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an unset field prints as 'null'.
        return "RefundDutyInput{" + "dutyId='" + dutyId + "'," +"refundType='" + refundType + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RefundDutyInput that = (RefundDutyInput) o;
        return Objects.equals(this.dutyId, that.dutyId) &&
            Objects.equals(this.refundType, that.refundType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dutyId, refundType);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String dutyId;
        private RefundDutyRefundType refundType;

        /**
         * Copies the builder's current values into a new instance; the builder keeps them, so
         * later setter calls and another build() give a separate object.
         */
        public RefundDutyInput build() {
            RefundDutyInput _res = new RefundDutyInput();
            _res.dutyId = this.dutyId;
            _res.refundType = this.refundType;
            return _res;
        }

        public Builder dutyId(String dutyId) {
            this.dutyId = dutyId;
            return this;
        }

        public Builder refundType(RefundDutyRefundType refundType) {
            this.refundType = refundType;
            return this;
        }
    }
}
