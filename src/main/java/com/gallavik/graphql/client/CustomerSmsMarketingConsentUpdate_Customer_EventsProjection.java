/*
 * Child node for the events connection under the customer projection; it forwards its parent, the
 * shared root and the type name EventConnection to the base class and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_EventsProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_EventsProjection(CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
