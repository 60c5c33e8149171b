package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Projection root holding the activated IDs and a list of user errors.
 */
public class PaymentCustomizationActivationProjectionRoot extends
        BaseProjectionNode {
    /**
     * Passes this as both parent and root and returns the new child, so further chained calls
     * select error fields, not root fields.
     */
    public PaymentCustomizationActivation_UserErrorsProjection userErrors() {
        PaymentCustomizationActivation_UserErrorsProjection projection = new PaymentCustomizationActivation_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    /**
     * The list of IDs of the updated payment customizations.
     */
    public PaymentCustomizationActivationProjectionRoot ids() {
        getFields().put("ids", null);
        return this;
    }
}
