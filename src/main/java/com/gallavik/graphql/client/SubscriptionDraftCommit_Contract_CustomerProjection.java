/*
 * Builds the customer part of a field selection under the contract of a draft commit result. The
 * constructor ties the node to its contract parent and commit root and tags it with the Customer
 * schema type. Every selector then adds one field name to the map from getFields() with a null
 * value, which marks a leaf with no nested selection, and returns this same node. Because each
 * call only writes a map key, the set of selected fields is the same whatever order the calls come
 * in, and calling a selector more than once changes nothing further.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters fix the parent type to the contract projection and the root type to the
 * commit projection root.
 */
public class SubscriptionDraftCommit_Contract_CustomerProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommit_ContractProjection, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_Contract_CustomerProjection(SubscriptionDraftCommit_ContractProjection parent, SubscriptionDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Selectors take no arguments, so no field arguments or aliases can be attached through them.
   */
  public SubscriptionDraftCommit_Contract_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * For example, id().email().id() leaves two keys, id and email, since the second id() overwrites
   * the first entry.
   */
  public SubscriptionDraftCommit_Contract_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Returns this rather than the parent, so a chain stays on the customer node until the caller
   * moves back up with parent().
   */
  public SubscriptionDraftCommit_Contract_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
