/*
 * Child node for the code field of a payment-customization user error, typed as
 * PaymentCustomizationErrorCode. It defines no selectors and only links its user-error parent and
 * the shared activation root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationActivation_UserErrors_CodeProjection extends
        BaseSubProjectionNode<PaymentCustomizationActivation_UserErrorsProjection, PaymentCustomizationActivationProjectionRoot> {
    public PaymentCustomizationActivation_UserErrors_CodeProjection(
            PaymentCustomizationActivation_UserErrorsProjection parent,
            PaymentCustomizationActivationProjectionRoot root) {
        super(parent, root, Optional.of("PaymentCustomizationErrorCode"));
    }
}
