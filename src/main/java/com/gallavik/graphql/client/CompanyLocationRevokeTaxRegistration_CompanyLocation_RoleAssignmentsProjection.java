/*
 * Child projection of the company location within the revoke-tax-registration result, typed as a
 * role assignment connection. It offers no selectors, only the link to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_RoleAssignmentsProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_RoleAssignmentsProjection(
      CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
  }
}
