/*
 * Projection node for a MetafieldConnection under a customer projection. It adds no selectors and
 * only hands the parent, the root and the schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_MetafieldsProjection extends
    BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_MetafieldsProjection(CustomerRemoveTaxExemptions_CustomerProjection parent, CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
