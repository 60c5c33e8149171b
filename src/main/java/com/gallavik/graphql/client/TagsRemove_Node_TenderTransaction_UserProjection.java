/*
 * Sub-selection for the staff member attached to a tender transaction, typed StaffMember. Every
 * method adds one scalar field name with a null value to the inherited field map and returns this
 * same node, so calls chain, for example user().id().email() selects id and email. Repeating a
 * method keeps a single entry since the map keys by name. No method creates a child node, so this
 * is a leaf of the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_TenderTransaction_UserProjection extends
    BaseSubProjectionNode<TagsRemove_Node_TenderTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_TenderTransaction_UserProjection(
      TagsRemove_Node_TenderTransactionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsRemove_Node_TenderTransaction_UserProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * id is selected only when called here; unlike the variant fragments, this node seeds no
   * __typename.
   */
  public TagsRemove_Node_TenderTransaction_UserProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
