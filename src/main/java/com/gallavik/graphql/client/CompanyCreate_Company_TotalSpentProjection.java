/*
 * Selects fields on a company's total spent (MoneyV2) inside the company-create result; its single
 * selector adds amount as a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_Company_TotalSpentProjection extends
    BaseSubProjectionNode<CompanyCreate_CompanyProjection, CompanyCreateProjectionRoot> {
  public CompanyCreate_Company_TotalSpentProjection(CompanyCreate_CompanyProjection parent,
      CompanyCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Stored with a null value, so amount has no nested selection, and repeated calls keep one
   * entry.
   */
  public CompanyCreate_Company_TotalSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
