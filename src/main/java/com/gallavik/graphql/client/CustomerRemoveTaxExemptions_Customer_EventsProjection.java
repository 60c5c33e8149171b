/*
 * Node for the customer's events, typed EventConnection, in a CustomerRemoveTaxExemptions request;
 * it defines no selectors of its own and only passes parent, root and type name to the base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_EventsProjection extends BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_EventsProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
