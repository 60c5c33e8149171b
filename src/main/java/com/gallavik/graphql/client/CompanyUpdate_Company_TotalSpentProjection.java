/*
 * Selects from the MoneyV2 value under the company projection of CompanyUpdateProjectionRoot. Its
 * single selector, amount, adds a leaf entry and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyUpdate_Company_TotalSpentProjection extends
    BaseSubProjectionNode<CompanyUpdate_CompanyProjection, CompanyUpdateProjectionRoot> {
  public CompanyUpdate_Company_TotalSpentProjection(CompanyUpdate_CompanyProjection parent, CompanyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public CompanyUpdate_Company_TotalSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
