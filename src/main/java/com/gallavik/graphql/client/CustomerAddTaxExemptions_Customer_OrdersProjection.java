/*
 * Nested node typed OrderConnection for the customer's orders. It declares no selectors, so it
 * adds no fields to the inherited map by itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_OrdersProjection extends
    BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
  public CustomerAddTaxExemptions_Customer_OrdersProjection(CustomerAddTaxExemptions_CustomerProjection parent, CustomerAddTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
