/*
 * Builds the selection of scalar fields on a company's default role (schema type
 * CompanyContactRole) inside the company-create result. Each selector puts its field name into the
 * inherited field map with a null value, which marks a leaf, and returns this so calls can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_Company_DefaultRoleProjection extends
    BaseSubProjectionNode<CompanyCreate_CompanyProjection, CompanyCreateProjectionRoot> {
  public CompanyCreate_Company_DefaultRoleProjection(CompanyCreate_CompanyProjection parent,
      CompanyCreateProjectionRoot root) {
    // The parent is the company node this node hangs under, and the root is the shared
    // company-create root.
    super(parent, root, Optional.of("CompanyContactRole"));
  }

  /**
   * Putting the same key again only replaces the map entry, so calling id() twice still selects id
   * once.
   */
  public CompanyCreate_Company_DefaultRoleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyCreate_Company_DefaultRoleProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyCreate_Company_DefaultRoleProjection note() {
    getFields().put("note", null);
    return this;
  }
}
