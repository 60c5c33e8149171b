/*
 * Stands for the OrderConnection selection beneath the company projection of
 * CompanyRevokeMainContactProjectionRoot. Only a constructor exists, so no sub-fields can be
 * chosen through methods here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_OrdersProjection extends
    BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
  public CompanyRevokeMainContact_Company_OrdersProjection(CompanyRevokeMainContact_CompanyProjection parent, CompanyRevokeMainContactProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
