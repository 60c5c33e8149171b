/*
 * Root of the projection tree for the company create mutation. Both selectors build a child
 * projection with this root as parent and root, store it under the field name and return the child
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyCreateProjectionRoot extends
    BaseProjectionNode {
  public CompanyCreate_CompanyProjection company() {
    CompanyCreate_CompanyProjection fieldProjection = new CompanyCreate_CompanyProjection(this, this);
    getFields().put("company", fieldProjection);
    return fieldProjection;
  }

  public CompanyCreate_UserErrorsProjection userErrors() {
    CompanyCreate_UserErrorsProjection fieldProjection = new CompanyCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
