/*
 * Selection node for payment schedules under payment terms in the create mutation. It defines no
 * field methods, so it only passes parent, root and the type name "PaymentScheduleConnection" to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsCreate_PaymentTerms_PaymentSchedulesProjection extends BaseSubProjectionNode<PaymentTermsCreate_PaymentTermsProjection, PaymentTermsCreateProjectionRoot> {
  public PaymentTermsCreate_PaymentTerms_PaymentSchedulesProjection(
      PaymentTermsCreate_PaymentTermsProjection parent, PaymentTermsCreateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentScheduleConnection"));
  }
}
