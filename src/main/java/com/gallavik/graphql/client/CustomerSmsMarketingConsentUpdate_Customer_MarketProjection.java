/*
 * Selects market fields beneath the customer projection. Each selector stores its field name in
 * the inherited field map with a null value, meaning no nested selection, and returns this for
 * chaining. None of them records arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_MarketProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_MarketProjection(CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    // Ties the node to its parent and the shared root and tags it with the type name Market.
    super(parent, root, Optional.of("Market"));
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * primary is an ordinary key here; calling the selectors in any order yields the same set.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
