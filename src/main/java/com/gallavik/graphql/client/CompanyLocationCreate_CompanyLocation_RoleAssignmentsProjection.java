/*
 * Selection node for the role assignments connection of the created company location; it has no
 * field selectors, so it only carries its parent, root and the GraphQL type name passed up.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_RoleAssignmentsProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_RoleAssignmentsProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
  }
}
