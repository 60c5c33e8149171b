/*
 * Selects the id, name and note of the CompanyContactRole under the company projection of
 * CompanyUpdateProjectionRoot. Each selector puts a null-valued entry into the field map and
 * returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyUpdate_Company_DefaultRoleProjection extends
    BaseSubProjectionNode<CompanyUpdate_CompanyProjection, CompanyUpdateProjectionRoot> {
  public CompanyUpdate_Company_DefaultRoleProjection(CompanyUpdate_CompanyProjection parent, CompanyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRole"));
  }

  public CompanyUpdate_Company_DefaultRoleProjection id() {
    // Because entries are keyed by name, id().id() still requests id once.
    getFields().put("id", null);
    return this;
  }

  public CompanyUpdate_Company_DefaultRoleProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyUpdate_Company_DefaultRoleProjection note() {
    getFields().put("note", null);
    return this;
  }
}
