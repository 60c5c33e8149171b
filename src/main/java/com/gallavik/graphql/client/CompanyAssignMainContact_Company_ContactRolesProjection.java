/*
 * Selection node for the contact role connection under the company in the assign main contact
 * result; it declares no field methods and only names its schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignMainContact_Company_ContactRolesProjection extends
    BaseSubProjectionNode<CompanyAssignMainContact_CompanyProjection, CompanyAssignMainContactProjectionRoot> {
  public CompanyAssignMainContact_Company_ContactRolesProjection(CompanyAssignMainContact_CompanyProjection parent, CompanyAssignMainContactProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleConnection"));
  }
}
