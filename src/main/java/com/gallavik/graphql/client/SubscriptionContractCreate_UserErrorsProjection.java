/*
 * Selects fields of the user errors returned by the create operation. Code gets a child node of
 * its own. Field and message are plain selections that return this node, so calls chain, for
 * example field().message().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionContractCreateProjectionRoot, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_UserErrorsProjection(SubscriptionContractCreateProjectionRoot parent,
      SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionContractCreate_UserErrors_CodeProjection code() {
    SubscriptionContractCreate_UserErrors_CodeProjection projection = new SubscriptionContractCreate_UserErrors_CodeProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
    // The child is stored under the field name and also returned, so selections made on it later
    // still reach this node's field map.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionContractCreate_UserErrorsProjection field() {
    // A null value marks a field with no sub-selection, and calling this again only overwrites the
    // same key.
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
