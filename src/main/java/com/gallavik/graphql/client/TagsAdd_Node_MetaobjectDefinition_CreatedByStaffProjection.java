/*
 * Chooses which fields of a StaffMember are fetched when a metaobject definition is read through
 * the TagsAdd query. Each method stores its field name with a null value in the inherited fields
 * map and returns this. This lets selections chain, and a repeated call just rewrites the same key
 * instead of adding a second entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection(
      TagsAdd_Node_MetaobjectDefinitionProjection parent, TagsAddProjectionRoot root) {
    // "StaffMember" is handed to the base class as the schema type name; parent and root come
    // straight from the caller.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection active() {
    getFields().put("active", null);
    return this;
  }

  /**
   * email, like every selector in this class, takes no arguments and adds nothing to the
   * input-argument map.
   */
  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByStaffProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
