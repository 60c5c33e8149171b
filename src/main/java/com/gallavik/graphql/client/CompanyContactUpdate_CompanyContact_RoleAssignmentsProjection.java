/*
 * Child projection for a contact's role assignments connection, created by either
 * roleAssignments() overload. It declares no selectors, and the arguments passed there are stored
 * on the parent contact node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactUpdate_CompanyContact_RoleAssignmentsProjection extends
    BaseSubProjectionNode<CompanyContactUpdate_CompanyContactProjection, CompanyContactUpdateProjectionRoot> {
  public CompanyContactUpdate_CompanyContact_RoleAssignmentsProjection(
      CompanyContactUpdate_CompanyContactProjection parent, CompanyContactUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
  }
}
