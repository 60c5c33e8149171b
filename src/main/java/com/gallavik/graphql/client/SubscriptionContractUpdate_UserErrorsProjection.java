/*
 * Selects fields of the user errors returned by a contract update, one level below the root.
 * code() opens a child node and returns it, while field() and message() record plain leaves and
 * return this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdateProjectionRoot, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_UserErrorsProjection(
      SubscriptionContractUpdateProjectionRoot parent, SubscriptionContractUpdateProjectionRoot root
      ) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionContractUpdate_UserErrors_CodeProjection code() {
    SubscriptionContractUpdate_UserErrors_CodeProjection projection = new SubscriptionContractUpdate_UserErrors_CodeProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
    // The child is stored under its field name, so a later call to code() replaces the earlier
    // node and anything selected on it.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionContractUpdate_UserErrorsProjection field() {
    // A null value marks a field with no sub-selection; calling this again overwrites the same key
    // rather than adding a duplicate.
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
