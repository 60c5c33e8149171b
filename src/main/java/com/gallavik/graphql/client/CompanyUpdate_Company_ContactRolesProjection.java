package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents the CompanyContactRoleConnection selection under CompanyUpdate_CompanyProjection. It
 * declares no selectors of its own.
 */
public class CompanyUpdate_Company_ContactRolesProjection extends
    BaseSubProjectionNode<CompanyUpdate_CompanyProjection, CompanyUpdateProjectionRoot> {
  public CompanyUpdate_Company_ContactRolesProjection(CompanyUpdate_CompanyProjection parent, CompanyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleConnection"));
  }
}
