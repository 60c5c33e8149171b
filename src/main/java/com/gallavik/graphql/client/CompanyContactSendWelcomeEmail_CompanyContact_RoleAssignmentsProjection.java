/*
 * Represents the CompanyContactRoleAssignmentConnection selection. Its paging, sort and query
 * arguments are stored by the parent contact projection, and this node declares no field selectors
 * of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactSendWelcomeEmail_CompanyContact_RoleAssignmentsProjection extends
    BaseSubProjectionNode<CompanyContactSendWelcomeEmail_CompanyContactProjection, CompanyContactSendWelcomeEmailProjectionRoot> {
  public CompanyContactSendWelcomeEmail_CompanyContact_RoleAssignmentsProjection(
      CompanyContactSendWelcomeEmail_CompanyContactProjection parent,
      CompanyContactSendWelcomeEmailProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
  }
}
