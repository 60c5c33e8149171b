/*
 * Selects StaffMember fields under the metaobject projection of the TagsRemove selection. The base
 * class receives StaffMember as the schema type, and the constructor wires in the parent
 * metaobject projection and the shared root. Eleven selectors each add one field name with a null
 * value to the inherited map and return this. There is no toString override or __typename seed, so
 * rendering comes from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_CreatedByStaffProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_CreatedByStaffProjection(TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    // Only the parent, root and type name are set, so no entry is added to the field map here.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
