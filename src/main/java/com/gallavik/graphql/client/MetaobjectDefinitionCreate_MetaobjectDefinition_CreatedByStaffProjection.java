/*
 * Builds the StaffMember part of a GraphQL selection set nested under the creator of a metaobject
 * definition in the create-mutation response. Each method adds one scalar field name to the field
 * map inherited from the DGS projection base class and returns this, so calls can be chained, for
 * example id().email().name(). The node keeps references to its parent definition projection and
 * to the shared create projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection extends
    BaseSubProjectionNode<MetaobjectDefinitionCreate_MetaobjectDefinitionProjection, MetaobjectDefinitionCreateProjectionRoot> {
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection(
      MetaobjectDefinitionCreate_MetaobjectDefinitionProjection parent,
      MetaobjectDefinitionCreateProjectionRoot root) {
    // The type name passed to the base class is stored as this node's GraphQL schema type, and
    // every node in one selection tree refers to the same root.
    super(parent, root, Optional.of("StaffMember"));
  }

  /**
   * Whether the staff is active.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection active() {
    // A null value marks a scalar leaf with no nested selection. Calling a method twice overwrites
    // the same map key, so the field is still requested only once.
    getFields().put("active", null);
    return this;
  }

  /**
   * The staff email.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Whether the staff exists.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  /**
   * The first name of the staff.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * The staff member's ID.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The staff initials.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  /**
   * Whether the staff is the account owner.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection isShopOwner() {
    // The key is stored exactly as written, so it must match the schema field name, for example
    // "isShopOwner" and not "shopOwner".
    getFields().put("isShopOwner", null);
    return this;
  }

  /**
   * The last name of the staff.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The staff locale.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The staff full name.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The staff phone number.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
