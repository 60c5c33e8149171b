/*
 * Leaf projection node for a user error's code field in the atomic-create projection tree; it adds
 * no selectable subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionContractAtomicCreate_UserErrorsProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_UserErrors_CodeProjection(
      SubscriptionContractAtomicCreate_UserErrorsProjection parent,
      SubscriptionContractAtomicCreateProjectionRoot root) {
    // Hands parent and root to the base node and tags it with the schema type name
    // SubscriptionDraftErrorCode.
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
