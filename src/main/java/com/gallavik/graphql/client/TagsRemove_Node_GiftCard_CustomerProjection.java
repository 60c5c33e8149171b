/*
 * Collects which Customer fields to request under a gift card node. Each selector writes its field
 * name into the inherited getFields() map with a null value, marking a leaf with no sub-selection,
 * and returns this so that calls chain. For example, customer.id().email() leaves the keys id and
 * email. Nothing here nests further or takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_GiftCard_CustomerProjection extends
    BaseSubProjectionNode<TagsRemove_Node_GiftCardProjection, TagsRemoveProjectionRoot> {
  /**
   * The parent is the gift card projection that this selection sits under, and the root is the
   * TagsRemoveProjectionRoot shared by the whole tree.
   */
  public TagsRemove_Node_GiftCard_CustomerProjection(TagsRemove_Node_GiftCardProjection parent,
      TagsRemoveProjectionRoot root) {
    // Gives the base class the schema type name Customer along with parent and root.
    super(parent, root, Optional.of("Customer"));
  }

  public TagsRemove_Node_GiftCard_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling a selector twice only overwrites the same map key with null, so id is still requested
   * once.
   */
  public TagsRemove_Node_GiftCard_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The key string, not the Java method name, is what names the field, so it must match the schema
   * spelling exactly.
   */
  public TagsRemove_Node_GiftCard_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Selectors have no effect beyond their map entry, so any subset can be chosen in any order.
   */
  public TagsRemove_Node_GiftCard_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
