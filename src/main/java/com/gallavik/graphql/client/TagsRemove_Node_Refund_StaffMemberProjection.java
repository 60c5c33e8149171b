/*
 * Builds the StaffMember part of a GraphQL selection under a refund node. Each method adds one
 * scalar field name to the node's field map with a null value, marking a leaf with no
 * sub-selection, and returns the same node, so calls chain, as in firstName().email(). The parent
 * and the shared root go to the base class, which keeps them so the tree can be walked back up.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Refund_StaffMemberProjection extends
    BaseSubProjectionNode<TagsRemove_Node_RefundProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Refund_StaffMemberProjection(TagsRemove_Node_RefundProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name "StaffMember" is passed as the schema type; unlike the Return and
    // ReturnLineItem nodes, this constructor adds no __typename field.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsRemove_Node_Refund_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
