/*
 * Inline fragment that selects credit-card fields when the payment instrument resolves to
 * CustomerCreditCard. The constructor preselects __typename, and the selectors add leaf field
 * names to the inherited field map and return this. toString renders the collected names as
 * fragment text. The order of use is: the instrument projection creates and registers the
 * fragment, the caller chains selectors, then the fragment is rendered.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_InstrumentProjection, CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot> {
    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(
            CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_InstrumentProjection parent,
            CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerCreditCard"));
        // Added in the constructor so every rendering of this fragment includes __typename, even
        // if no selector is called. A reader of the result can then tell which concrete instrument
        // type matched.
        getFields().put("__typename", null);
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand(
            ) {
        // Like every selector here, stores null to mark a leaf field and returns this for
        // chaining. Repeating a call leaves one entry.
        getFields().put("brand", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon(
            ) {
        getFields().put("expiresSoon", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth(
            ) {
        getFields().put("expiryMonth", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear(
            ) {
        getFields().put("expiryYear", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits(
            ) {
        getFields().put("firstDigits", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable(
            ) {
        getFields().put("isRevocable", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits(
            ) {
        getFields().put("lastDigits", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber(
            ) {
        getFields().put("maskedNumber", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source(
            ) {
        getFields().put("source", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits(
            ) {
        getFields().put("virtualLastDigits", null);
        return this;
    }

    /**
     * Writes the fragment header, then each key preceded by a space, then its value's text only
     * when that value is non-null, and ends with a closing brace with no leading space. With
     * brand() and lastDigits() called, the map holds __typename, brand and lastDigits. Iterated in
     * insertion order, that gives "... on CustomerCreditCard { __typename brand lastDigits}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CustomerCreditCard {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // For entries put by this class's constructor and selectors this branch is skipped,
            // since all of them store null.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
