/*
 * Selects scalar fields of a StaffMember-typed value under the ExchangeV2 staffMember selector.
 * Each method stores its field name in the inherited fields map with a null value and returns
 * this, so several fields can be chosen in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExchangeV2_StaffMemberProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExchangeV2Projection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExchangeV2_StaffMemberProjection(TagsAdd_Node_ExchangeV2Projection parent,
      TagsAddProjectionRoot root) {
    // Passes the parent, the shared root and the type name StaffMember to the base class, which
    // ties this node into the selection tree.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection active() {
    // The null value marks a leaf. A repeated call replaces the existing entry, so the field still
    // appears only once.
    getFields().put("active", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
