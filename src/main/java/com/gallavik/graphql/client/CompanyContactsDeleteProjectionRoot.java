/*
 * Root of the projection tree for the company contacts delete mutation. It selects the deleted
 * contact ids as a leaf and the user errors as a child node. Being the root, it passes itself as
 * both parent and root to that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyContactsDeleteProjectionRoot extends
    BaseProjectionNode {
  public CompanyContactsDelete_UserErrorsProjection userErrors() {
    CompanyContactsDelete_UserErrorsProjection fieldProjection = new CompanyContactsDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }

  public CompanyContactsDeleteProjectionRoot deletedCompanyContactIds() {
    getFields().put("deletedCompanyContactIds", null);
    return this;
  }
}
