/*
 * Child node under the payment-terms node, tagged with the payment-terms type schema name; with no
 * selectors, it adds no fields of its own to the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsUpdate_PaymentTerms_PaymentTermsTypeProjection extends BaseSubProjectionNode<PaymentTermsUpdate_PaymentTermsProjection, PaymentTermsUpdateProjectionRoot> {
  public PaymentTermsUpdate_PaymentTerms_PaymentTermsTypeProjection(
      PaymentTermsUpdate_PaymentTermsProjection parent, PaymentTermsUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsType"));
  }
}
