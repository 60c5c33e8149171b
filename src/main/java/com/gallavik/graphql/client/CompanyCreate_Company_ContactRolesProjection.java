/*
 * Child projection for a created company's contact roles connection, with
 * CompanyContactRoleConnection as its type name. It declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_Company_ContactRolesProjection extends
    BaseSubProjectionNode<CompanyCreate_CompanyProjection, CompanyCreateProjectionRoot> {
  public CompanyCreate_Company_ContactRolesProjection(CompanyCreate_CompanyProjection parent,
      CompanyCreateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleConnection"));
  }
}
