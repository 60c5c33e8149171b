/*
 * Selection node for the shop's weight unit in the customer-delete tree; it has no field
 * selectors, only parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Valid weight units.
 */
public class CustomerDelete_Shop_WeightUnitProjection extends
    BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
  public CustomerDelete_Shop_WeightUnitProjection(CustomerDelete_ShopProjection parent,
      CustomerDeleteProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
