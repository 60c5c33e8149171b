/*
 * Selects the money amount spent by a company, typed as MoneyV2, through one scalar selector that
 * records amount and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignMainContact_Company_TotalSpentProjection extends
    BaseSubProjectionNode<CompanyAssignMainContact_CompanyProjection, CompanyAssignMainContactProjectionRoot> {
  public CompanyAssignMainContact_Company_TotalSpentProjection(CompanyAssignMainContact_CompanyProjection parent, CompanyAssignMainContactProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public CompanyAssignMainContact_Company_TotalSpentProjection amount() {
    // Only amount can be selected here; no other field of this type has a selector.
    getFields().put("amount", null);
    return this;
  }
}
