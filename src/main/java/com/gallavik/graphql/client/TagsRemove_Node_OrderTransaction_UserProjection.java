/*
 * Builds the field selection for the staff member attached to an order transaction. Each method
 * adds one leaf field name to the inherited fields map with a null value and returns this node, so
 * calls chain freely, for example user.id().email().name(). The map is keyed by field name, so
 * selecting a field twice still leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_OrderTransaction_UserProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_OrderTransaction_UserProjection(
      TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
    // StaffMember is stored as the schema type, and the two generic parameters fix the types that
    // parent() and root() return.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsRemove_Node_OrderTransaction_UserProjection active() {
    // The null value means a scalar leaf with no sub-selection beneath it.
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection exists() {
    // The string is the exact key written to the map, so renaming the method would not change what
    // is selected.
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_OrderTransaction_UserProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
