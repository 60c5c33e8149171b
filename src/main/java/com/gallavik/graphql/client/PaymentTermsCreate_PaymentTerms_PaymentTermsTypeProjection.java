/*
 * Selection node for the payment-terms type under payment terms in the create mutation. It has no
 * field methods of its own and only gives the base class its parent, root and the type name
 * "PaymentTermsType".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsCreate_PaymentTerms_PaymentTermsTypeProjection extends BaseSubProjectionNode<PaymentTermsCreate_PaymentTermsProjection, PaymentTermsCreateProjectionRoot> {
  public PaymentTermsCreate_PaymentTerms_PaymentTermsTypeProjection(
      PaymentTermsCreate_PaymentTermsProjection parent, PaymentTermsCreateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsType"));
  }
}
