/*
 * Inline fragment for the CustomerCreditCard case of a payment instrument, selecting card fields
 * such as brand, expiry and masked digits. The constructor seeds __typename, and the selectors add
 * scalar field names with null values and return this. toString turns the collected fields into
 * GraphQL inline fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(
            TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CustomerCreditCard"));
        // __typename is put before any selector runs, so every rendered fragment asks for it and
        // each response object names its concrete type, which is how results of one fragment are
        // told apart from the others.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand() {
        getFields().put("brand", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon() {
        getFields().put("expiresSoon", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth() {
        getFields().put("expiryMonth", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear() {
        getFields().put("expiryYear", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits() {
        getFields().put("firstDigits", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable() {
        getFields().put("isRevocable", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits() {
        getFields().put("lastDigits", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber() {
        getFields().put("maskedNumber", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source() {
        getFields().put("source", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits() {
        getFields().put("virtualLastDigits", null);
        return this;
    }

    /**
     * Renders "... on CustomerCreditCard {", then each field key in the map's iteration order with
     * a space before it, then "}". With only brand() called after construction, the fields are
     * __typename and brand, giving "... on CustomerCreditCard { __typename brand}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CustomerCreditCard {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // A null value marks a plain scalar and prints only the name; a non-null value would
            // be a nested node, printed through its own toString after the name. No selector in
            // this class stores a non-null value.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        } );
        builder.append("}");
        return builder.toString();
    }
}
