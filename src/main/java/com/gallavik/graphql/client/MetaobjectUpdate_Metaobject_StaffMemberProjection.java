/*
 * Selects scalar fields of the staff member linked to the metaobject in the update mutation
 * result. The parent metaobject projection builds it with itself as parent and with the shared
 * root. Each method records its field name with a null value in this node's fields map and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_StaffMemberProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_StaffMemberProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    // The schema type "StaffMember" is passed as this node's type name.
    super(parent, root, Optional.of("StaffMember"));
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Repeated calls overwrite the same key, so a field appears once however often it is selected.
   */
  public MetaobjectUpdate_Metaobject_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
