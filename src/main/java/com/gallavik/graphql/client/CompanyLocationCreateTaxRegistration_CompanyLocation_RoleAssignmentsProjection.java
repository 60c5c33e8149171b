/*
 * Represents the role assignments connection under a company location as a selection tree node
 * that declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple CompanyContactRoleAssignments.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_RoleAssignmentsProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_RoleAssignmentsProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // Passes parent, root and the CompanyContactRoleAssignmentConnection schema type name to the
    // base class.
    super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
  }
}
