/*
 * Selects fields of the MoneyV2 value under the company projection. Only amount can be chosen
 * here; it is added to the field map as a leaf, and the node returns itself for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_TotalSpentProjection extends
    BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
  public CompanyRevokeMainContact_Company_TotalSpentProjection(CompanyRevokeMainContact_CompanyProjection parent, CompanyRevokeMainContactProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public CompanyRevokeMainContact_Company_TotalSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
