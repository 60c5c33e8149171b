/*
 * Builds the staffMember selection, typed StaffMember, under a metaobject projection in a
 * metaobjectUpsert result. It has the same selectors as the createdByStaff projection. Each
 * selector records a scalar field name with a null value in the inherited map and returns this so
 * calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_Metaobject_StaffMemberProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_MetaobjectProjection, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_Metaobject_StaffMemberProjection(MetaobjectUpsert_MetaobjectProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    // StaffMember is given to the base class as the GraphQL type name.
    super(parent, root, Optional.of("StaffMember"));
  }

  /**
   * Example: active().email() leaves active and email mapped to null on this node.
   */
  public MetaobjectUpsert_Metaobject_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * phone is stored like the others; calling it again overwrites the same key.
   */
  public MetaobjectUpsert_Metaobject_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
