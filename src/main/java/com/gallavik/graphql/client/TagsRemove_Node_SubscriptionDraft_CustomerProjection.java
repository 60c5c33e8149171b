/*
 * Selects scalar fields of the Customer under a subscription draft in a TagsRemove query. It has
 * twenty-one selectors, and every one adds a null-valued key to the inherited field map and
 * returns this. Nothing picked here carries a sub-selection, and the class keeps the base
 * rendering, with no seeded __typename. Callers chain the selectors they need on one instance,
 * then move back up through the parent supplied at construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_CustomerProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_CustomerProjection(TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    // The parent and root are handed to the base class unchanged, and "Customer" is the schema
    // type this node selects on; an instance selects nothing until a selector is called.
    super(parent, root, Optional.of("Customer"));
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection canDelete() {
    // Each selector mutates this instance's map in place and returns the same object, so the
    // return value need not be stored.
    getFields().put("canDelete", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection id() {
    // Because put replaces the entry under an existing key, calling id() after another id() leaves
    // the map size unchanged.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection tags() {
    // Like the others, this selector requests the field as a leaf, with no arguments and no nested
    // projection.
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerProjection verifiedEmail() {
    // This is the last selector; adding a field means adding a method with the same
    // put-and-return-this shape.
    getFields().put("verifiedEmail", null);
    return this;
  }
}
