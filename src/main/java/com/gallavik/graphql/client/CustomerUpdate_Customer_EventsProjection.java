/*
 * Projection node for the customer's events connection. It has no field methods and only records
 * its parent, the shared root and its schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_EventsProjection extends BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_EventsProjection(CustomerUpdate_CustomerProjection parent,
      CustomerUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
