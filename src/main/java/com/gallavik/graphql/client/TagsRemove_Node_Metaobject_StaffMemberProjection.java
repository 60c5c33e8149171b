/*
 * Selects StaffMember fields under the metaobject projection of the TagsRemove selection. It has
 * the same eleven selectors as TagsRemove_Node_Metaobject_CreatedByStaffProjection but is its own
 * class with its own field map. Each selector stores one field name with a null value in the
 * inherited map and returns this, so calls chain. There is no toString override or __typename seed
 * here, so rendering follows the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_StaffMemberProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_StaffMemberProjection(TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    // The constructor takes the parent metaobject projection and the shared root, and the map
    // receives no entry until a selector runs.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
