/*
 * Selection node for the staff member linked to a tender transaction. Every method is a scalar
 * selector: it puts its field name with a null value into the inherited field map, meaning no
 * subselection, and returns this, so calls chain, as in user().id().email(). Because the map is
 * keyed by field name, calling a selector twice leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_TenderTransaction_UserProjection extends BaseSubProjectionNode<TagsAdd_Node_TenderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_TenderTransaction_UserProjection(
      TagsAdd_Node_TenderTransactionProjection parent, TagsAddProjectionRoot root) {
    // The type name goes to the base class, and unlike the fragment nodes, this node does not
    // pre-select __typename.
    super(parent, root, Optional.of("StaffMember"));

  }

  public TagsAdd_Node_TenderTransaction_UserProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
