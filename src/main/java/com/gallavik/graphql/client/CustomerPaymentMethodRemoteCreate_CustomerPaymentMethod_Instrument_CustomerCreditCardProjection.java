/*
 * Selects fields of the CustomerCreditCard variant of a payment instrument as an inline fragment.
 * The constructor records __typename before any selector runs. Each selector adds its field name
 * with a null value and returns this. toString overrides the base rendering to emit the fragment
 * syntax, walking the field map so that every selected name, including __typename, appears in the
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_InstrumentProjection, CustomerPaymentMethodRemoteCreateProjectionRoot> {
    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(
            CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_InstrumentProjection parent,
            CustomerPaymentMethodRemoteCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerCreditCard"));
        // __typename is selected up front so every response for this fragment carries the concrete
        // type name. A reader of the result can then tell a credit card apart from the other
        // instrument variants without the caller asking for it.
        getFields().put("__typename", null);
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand(
            ) {
        getFields().put("brand", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon(
            ) {
        getFields().put("expiresSoon", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth(
            ) {
        getFields().put("expiryMonth", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear(
            ) {
        getFields().put("expiryYear", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits(
            ) {
        getFields().put("firstDigits", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable(
            ) {
        getFields().put("isRevocable", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits(
            ) {
        getFields().put("lastDigits", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber(
            ) {
        getFields().put("maskedNumber", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source(
            ) {
        getFields().put("source", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits(
            ) {
        getFields().put("virtualLastDigits", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CustomerCreditCard {");
        // Appends each key preceded by a space, followed by that node's own toString when the key
        // maps to a sub-projection. Every selector in this class stores null, so only names are
        // written. For example, after brand() and lastDigits() the output is '... on
        // CustomerCreditCard { __typename brand lastDigits}', with keys in the map's iteration
        // order.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space precedes the closing brace, so the text ends directly after the last field
        // name.
        builder.append("}");

        return builder.toString();
    }
}
