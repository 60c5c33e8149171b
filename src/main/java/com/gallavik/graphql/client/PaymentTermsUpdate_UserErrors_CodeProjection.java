/*
 * Node for a user error's code, tagged with its schema type name; it has no selectors, so it adds
 * nothing beyond its own presence under the parent's "code" key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<PaymentTermsUpdate_UserErrorsProjection, PaymentTermsUpdateProjectionRoot> {
  public PaymentTermsUpdate_UserErrors_CodeProjection(
      PaymentTermsUpdate_UserErrorsProjection parent, PaymentTermsUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsUpdateUserErrorCode"));
  }
}
