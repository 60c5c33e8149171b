/*
 * Selects scalar fields of the StaffMember that created a metaobject definition, within a
 * tagsRemove query. Each method adds one field name with a null value to the inherited field map
 * and returns this for chaining. The node is bound to its MetaobjectDefinition parent and to the
 * shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection extends BaseSubProjectionNode<TagsRemove_Node_MetaobjectDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection(
      TagsRemove_Node_MetaobjectDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    // StaffMember is passed as the GraphQL type name, and no field is preselected.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection active() {
    // Null means a leaf with no sub-selection. A second call overwrites the same key, so the field
    // is still chosen only once.
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByStaffProjection phone() {
    // Because each selector returns this, a chain such as active().email().phone() leaves exactly
    // those three keys in the map.
    getFields().put("phone", null);
    return this;
  }
}
