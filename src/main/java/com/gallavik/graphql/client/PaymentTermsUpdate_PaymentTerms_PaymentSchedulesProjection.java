/*
 * Child node under the payment-terms node, tagged with the payment-schedule connection schema
 * type; it has no selectors, so it contributes no fields of its own to the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsUpdate_PaymentTerms_PaymentSchedulesProjection extends BaseSubProjectionNode<PaymentTermsUpdate_PaymentTermsProjection, PaymentTermsUpdateProjectionRoot> {
  public PaymentTermsUpdate_PaymentTerms_PaymentSchedulesProjection(
      PaymentTermsUpdate_PaymentTermsProjection parent, PaymentTermsUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentScheduleConnection"));
  }
}
