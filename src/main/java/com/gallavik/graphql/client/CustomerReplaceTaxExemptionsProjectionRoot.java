/*
 * Top of the replace-tax-exemptions selection tree. Each method builds a child projection, stores
 * it under its field name and returns the child so selection continues there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerReplaceTaxExemptionsProjectionRoot extends
    BaseProjectionNode {
  public CustomerReplaceTaxExemptions_CustomerProjection customer() {
    CustomerReplaceTaxExemptions_CustomerProjection projection = new CustomerReplaceTaxExemptions_CustomerProjection(this, this);
    // A second call puts a fresh child under the same key, replacing the earlier one and dropping
    // its selections.
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_UserErrorsProjection userErrors() {
    CustomerReplaceTaxExemptions_UserErrorsProjection projection = new CustomerReplaceTaxExemptions_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
