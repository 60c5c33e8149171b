/*
 * Starts a CustomerRemoveTaxExemptions selection: customer() and userErrors() each build a child
 * with this root as parent and root, store it under the field name and return it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerRemoveTaxExemptionsProjectionRoot extends BaseProjectionNode {
  public CustomerRemoveTaxExemptions_CustomerProjection customer() {
    CustomerRemoveTaxExemptions_CustomerProjection projection = new CustomerRemoveTaxExemptions_CustomerProjection(this, this);
    // Putting the same key again replaces the earlier child, dropping whatever was selected on it.
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerRemoveTaxExemptions_UserErrorsProjection userErrors() {
    CustomerRemoveTaxExemptions_UserErrorsProjection projection = new CustomerRemoveTaxExemptions_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
