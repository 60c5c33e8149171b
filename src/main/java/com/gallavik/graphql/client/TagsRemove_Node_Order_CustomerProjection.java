/*
 * Chooses which scalar fields of a Customer nested in an order projection are fetched. The
 * constructor links this node to its parent order projection and the shared root. Each of the
 * twenty-one field methods adds one entry to the inherited field map before returning this, so
 * calls chain as email().phone().tags(). Nothing here adds arguments or nested selections, so
 * every field is requested as a plain leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_CustomerProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CustomerProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // "Customer" is handed to the base class as the schema type of this selection, not as the name
    // of a field.
    super(parent, root, Optional.of("Customer"));
  }

  public TagsRemove_Node_Order_CustomerProjection canDelete() {
    // Putting null as the value marks canDelete as a leaf with no sub-projection. Calling it twice
    // overwrites the same map key, so the field is still listed only once.
    getFields().put("canDelete", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection tags() {
    // The tags field is selected as a whole value with null, so no sub-fields or arguments are
    // attached to it.
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
