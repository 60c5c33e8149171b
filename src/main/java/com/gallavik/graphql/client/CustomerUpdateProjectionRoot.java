/*
 * Root of the customer-update selection. Each method creates a child whose parent and root are
 * this object, stores it under its field name and returns the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerUpdateProjectionRoot extends BaseProjectionNode {
  public CustomerUpdate_CustomerProjection customer() {
    CustomerUpdate_CustomerProjection projection = new CustomerUpdate_CustomerProjection(this, this);
    // A repeat call replaces the stored child, which drops any fields picked on the earlier one.
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerUpdate_UserErrorsProjection userErrors() {
    CustomerUpdate_UserErrorsProjection projection = new CustomerUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
