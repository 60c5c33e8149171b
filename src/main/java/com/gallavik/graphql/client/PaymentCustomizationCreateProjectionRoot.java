/*
 * Root of a payment-customization create response projection. Each selector builds a child node,
 * passing this root as both parent and root, stores that child under the field name and returns it
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Projection root holding one PaymentCustomization and a list of user errors.
 */
public class PaymentCustomizationCreateProjectionRoot extends
        BaseProjectionNode {
    /**
     * The payment customization that was created.
     */
    public PaymentCustomizationCreate_PaymentCustomizationProjection paymentCustomization(
            ) {
        PaymentCustomizationCreate_PaymentCustomizationProjection projection = new PaymentCustomizationCreate_PaymentCustomizationProjection(this, this);
        // Putting a fresh child under the same key replaces any earlier one, so selections made on
        // a previously returned child no longer appear in this root.
        getFields().put("paymentCustomization", projection);
        return projection;
    }

    public PaymentCustomizationCreate_UserErrorsProjection userErrors() {
        // Like paymentCustomization(), this returns the new child and not the root, so chained
        // calls select user-error fields.
        PaymentCustomizationCreate_UserErrorsProjection projection = new PaymentCustomizationCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
