/*
 * Chooses which Customer fields the TagsRemove request returns for a draft order's customer. Every
 * method here follows one pattern: put the field name into the inherited field map with a null
 * value, then return this node so calls can be chained. None of the methods take arguments, so
 * this class never touches the input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_CustomerProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_CustomerProjection(TagsRemove_Node_DraftOrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // Customer is the schema type name handed to the base node, along with the parent draft order
    // projection and the shared root.
    super(parent, root, Optional.of("Customer"));
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection canDelete() {
    // The map has one key per field, so selecting canDelete twice still requests it once. The null
    // value marks it as a leaf with no nested selection.
    getFields().put("canDelete", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection tags() {
    // tags is selected as a single leaf entry, the same as any scalar field; nothing in this class
    // builds a nested selection beneath it.
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection updatedAt() {
    // The field name is a plain string, so a misspelling here still compiles and only shows up in
    // the built selection.
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
