/*
 * Declares which staff-member fields to fetch for the metaobject's creator in the update mutation
 * result. The constructor links the node to its parent metaobject projection and the shared root,
 * and names the schema type "StaffMember". Each selector then records one scalar name with a null
 * value and returns this for chaining. Calling a selector twice leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_CreatedByStaffProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    // This uses the same schema type name as the staffMember projection, yet it is a separate
    // class, so the two selections stay independent under the parent.
    super(parent, root, Optional.of("StaffMember"));
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection active() {
    getFields().put("active", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection email() {
    getFields().put("email", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * No selector here takes arguments, and returning this keeps the caller on this node.
   */
  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
