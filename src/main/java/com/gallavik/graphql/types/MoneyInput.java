/*
 * Pairs a nullable Double amount with a nullable CurrencyCode, filled either by setters or by a
 * Builder that copies both into a new instance. equals and hashCode compare both fields by value.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class MoneyInput {
    /**
     * A boxed Double, so an amount can be absent (null) as well as zero.
     */
    private Double amount;

    private CurrencyCode currencyCode;

    public Double getAmount() {
        return this.amount;
    }
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public CurrencyCode getCurrencyCode() {
        return this.currencyCode;
    }
    public void setCurrencyCode(CurrencyCode currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public String toString() {
        return "MoneyInput{" + "amount='" + amount + "'," +"currencyCode='" + currencyCode + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MoneyInput that = (MoneyInput) o;
        // Objects.equals on Double uses Double.equals, so NaN equals NaN, but 0.0 and -0.0 are
        // unequal, and 0.1 + 0.2 differs from 0.3.
        return Objects.equals(this.amount, that.amount) &&
            Objects.equals(this.currencyCode, that.currencyCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currencyCode);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Double amount;
        private CurrencyCode currencyCode;

        public MoneyInput build() {
            // Each build yields a separate instance carrying the builder's current amount and
            // currency, nulls included.
            MoneyInput _res = new MoneyInput();
            _res.amount = this.amount;
            _res.currencyCode = this.currencyCode;
            return _res;
        }

        public Builder amount(Double amount) {
            this.amount = amount;
            return this;
        }

        public Builder currencyCode(CurrencyCode currencyCode) {
            this.currencyCode = currencyCode;
            return this;
        }
    }
}
