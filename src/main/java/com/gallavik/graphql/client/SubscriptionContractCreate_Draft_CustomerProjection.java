/*
 * Selects scalar fields of the customer on a create-mutation draft, with schema type Customer. All
 * twenty-one selectors follow one pattern: put the field name into the inherited field map with a
 * null value, marking a leaf with no sub-selection, then return this so selections chain. For
 * example, id().email().displayName() leaves three keys in the map. Calling a selector again
 * replaces its key, so a field is never listed twice.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_Draft_CustomerProjection extends
    BaseSubProjectionNode<SubscriptionContractCreate_DraftProjection, SubscriptionContractCreateProjectionRoot> {
  /**
   * The parent is the draft projection and the root is the create root, the same pair every
   * sibling node under the draft receives.
   */
  public SubscriptionContractCreate_Draft_CustomerProjection(SubscriptionContractCreate_DraftProjection parent, SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
  }

  public SubscriptionContractCreate_Draft_CustomerProjection canDelete() {
    // Returns this rather than a new node, so even a discarded return value leaves the field
    // selected on this node.
    getFields().put("canDelete", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection id() {
    // The key string is sent as written, so it must match the schema's field name exactly,
    // including case.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection tags() {
    // Like every selector here, tags is recorded as a leaf with a null value, so no nested
    // selection is attached to it.
    getFields().put("tags", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomerProjection verifiedEmail() {
    // Selectors can be called in any order; the only effect is which keys are present in the map.
    getFields().put("verifiedEmail", null);
    return this;
  }
}
