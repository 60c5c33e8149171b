/*
 * Selects which scalar fields of the staff member who created a metaobject definition are returned
 * by the definition-update mutation. Each selector records its field name in the inherited fields
 * map with a null child and returns this, so calls chain, for example firstName().email(). The
 * parent projection and the shared root are fixed at construction, and the root is the object the
 * whole selection is built from.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection extends BaseSubProjectionNode<MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection, MetaobjectDefinitionUpdateProjectionRoot> {
  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection(
      MetaobjectDefinitionUpdate_MetaobjectDefinitionProjection parent,
      MetaobjectDefinitionUpdateProjectionRoot root) {
    // The Optional carries the schema type name StaffMember for this node. The parent links it
    // upward to the metaobject definition node, and root is the same root object that every node
    // in this tree holds.
    super(parent, root, Optional.of("StaffMember"));
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection active(
      ) {
    // A null value marks a leaf with no sub-selection. Calling the same selector twice overwrites
    // the entry under the same key, so the field appears only once.
    getFields().put("active", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection exists(
      ) {
    getFields().put("exists", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection initials(
      ) {
    getFields().put("initials", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection isShopOwner(
      ) {
    getFields().put("isShopOwner", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_MetaobjectDefinition_CreatedByStaffProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }
}
