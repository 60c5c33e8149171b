/*
 * Builds the createdByStaff selection, typed StaffMember, beneath a metaobject projection in a
 * metaobjectUpsert result. Each selector adds one scalar field name with a null value to the
 * inherited field map and returns this, so several fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_Metaobject_CreatedByStaffProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_MetaobjectProjection, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection(MetaobjectUpsert_MetaobjectProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    // StaffMember goes to the base class as the node's GraphQL type name.
    super(parent, root, Optional.of("StaffMember"));
  }

  /**
   * The null value marks active as a leaf field with no sub-selection.
   */
  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection active() {
    getFields().put("active", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection email() {
    getFields().put("email", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection phone() {
    getFields().put("phone", null);
    // The phone selector is chained like the rest; repeating it keeps one map entry.
    return this;
  }
}
