/*
 * Entry point of the field selection for the update-default-address mutation result.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerUpdateDefaultAddressProjectionRoot extends
    BaseProjectionNode {
  /**
   * Builds the customer node with this root as both parent and root, stores it under customer and
   * returns it; a second call replaces the first child and its selections.
   */
  public CustomerUpdateDefaultAddress_CustomerProjection customer() {
    CustomerUpdateDefaultAddress_CustomerProjection projection = new CustomerUpdateDefaultAddress_CustomerProjection(this, this);
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_UserErrorsProjection userErrors() {
    CustomerUpdateDefaultAddress_UserErrorsProjection projection = new CustomerUpdateDefaultAddress_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
