/*
 * Selects scalar fields of the StaffMember tied to an exchange in the TagsRemove projection tree.
 * Each selector writes its field name with a null value, which marks a leaf with no subselection,
 * and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2_StaffMemberProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ExchangeV2Projection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2_StaffMemberProjection(
      TagsRemove_Node_ExchangeV2Projection parent, TagsRemoveProjectionRoot root) {
    // StaffMember is passed to the base class as the schema type, and the exchange node is set as
    // parent.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection active() {
    // A null value means a plain field. Calling the selector twice puts the same key, so the map
    // still holds one entry.
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
