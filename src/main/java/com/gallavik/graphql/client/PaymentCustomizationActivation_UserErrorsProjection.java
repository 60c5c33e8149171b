/*
 * Builds the user-error selection for a payment-customization activation response, with the
 * activation root as both its parent and its root. The field and message selectors add leaf
 * entries and return this node for chaining. The code selector instead creates and returns a child
 * node, so any calls chained after code() act on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationActivation_UserErrorsProjection extends
        BaseSubProjectionNode<PaymentCustomizationActivationProjectionRoot, PaymentCustomizationActivationProjectionRoot> {
    public PaymentCustomizationActivation_UserErrorsProjection(
            PaymentCustomizationActivationProjectionRoot parent,
            PaymentCustomizationActivationProjectionRoot root) {
        super(parent, root, Optional.of("PaymentCustomizationError"));
    }

    /**
     * The error code.
     */
    public PaymentCustomizationActivation_UserErrors_CodeProjection code() {
        // The cast narrows getRoot() to the concrete activation root type that the child's
        // constructor takes, while this node is passed as the child's parent.
        PaymentCustomizationActivation_UserErrors_CodeProjection projection = new PaymentCustomizationActivation_UserErrors_CodeProjection(this, (PaymentCustomizationActivationProjectionRoot)getRoot());
        // Storing the child under the code key replaces any earlier child, so calling code() twice
        // discards selections made on the first returned node.
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The path to the input field that caused the error.
     */
    public PaymentCustomizationActivation_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public PaymentCustomizationActivation_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
