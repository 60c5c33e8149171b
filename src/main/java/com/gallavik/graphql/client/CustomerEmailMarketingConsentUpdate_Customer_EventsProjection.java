/*
 * Selection node for a customer's events under the consent-update customer projection; it has no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of customer events.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_EventsProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_EventsProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The schema type given is the connection type rather than a single event.
    super(parent, root, Optional.of("EventConnection"));
  }
}
