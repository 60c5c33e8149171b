/*
 * Places a role assignment connection node, typed "CompanyContactRoleAssignmentConnection",
 * beneath a company location projection. It declares no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_RoleAssignmentsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_RoleAssignmentsProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // The base class receives parent and root, so the node joins the same tree as its siblings.
    super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
  }
}
