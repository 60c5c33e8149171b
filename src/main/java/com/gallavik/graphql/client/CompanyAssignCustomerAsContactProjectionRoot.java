/*
 * Top of the selection set for the companyAssignCustomerAsContact result: companyContact and
 * userErrors each create a child node with this object as both parent and root, store it under the
 * field name, and return it so the caller can pick sub-fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyAssignCustomerAsContactProjectionRoot extends
    BaseProjectionNode {
  /**
   * The company contact for the assigned customer.
   *
   */
  public CompanyAssignCustomerAsContact_CompanyContactProjection companyContact() {
    CompanyAssignCustomerAsContact_CompanyContactProjection projection = new CompanyAssignCustomerAsContact_CompanyContactProjection(this, this);
    // A repeated call replaces the stored child, so sub-fields picked on the earlier one drop out.
    getFields().put("companyContact", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   *
   */
  public CompanyAssignCustomerAsContact_UserErrorsProjection userErrors() {
    CompanyAssignCustomerAsContact_UserErrorsProjection projection = new CompanyAssignCustomerAsContact_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
