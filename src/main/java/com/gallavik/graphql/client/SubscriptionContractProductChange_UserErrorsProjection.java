/*
 * Selects fields of the user errors returned by a product change: field and message are leaves
 * chained on this node, while code returns a separate child node stored under the code key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionContractProductChangeProjectionRoot, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_UserErrorsProjection(
      SubscriptionContractProductChangeProjectionRoot parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionContractProductChange_UserErrors_CodeProjection code(
      ) {
    // Each call builds a new code child, and put replaces any earlier child under the same key.
    SubscriptionContractProductChange_UserErrors_CodeProjection projection = new SubscriptionContractProductChange_UserErrors_CodeProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionContractProductChange_UserErrorsProjection field(
      ) {
    // The null value marks field as a leaf.
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractProductChange_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
