/*
 * Chooses which user-error fields the removal mutation returns. Each selector records a scalar
 * field name and returns the same node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_UserErrorsProjection extends
    BaseSubProjectionNode<CustomerRemoveTaxExemptionsProjectionRoot, CustomerRemoveTaxExemptionsProjectionRoot> {
  /**
   * Parent and root are both the projection root, because user errors sit directly under it rather
   * than under the customer.
   */
  public CustomerRemoveTaxExemptions_UserErrorsProjection(
      CustomerRemoveTaxExemptionsProjectionRoot parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public CustomerRemoveTaxExemptions_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
