/*
 * Projection node for the error code of a user error, with no selectors of its own; it only passes
 * its parent, the shared root and a schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionContractCreate_UserErrorsProjection, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_UserErrors_CodeProjection(SubscriptionContractCreate_UserErrorsProjection parent,
      SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
