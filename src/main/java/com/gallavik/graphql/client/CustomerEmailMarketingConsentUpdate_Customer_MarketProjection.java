/*
 * Selects fields of the customer's market for the email-marketing-consent update query, as a
 * sub-projection typed Market whose parent is the customer projection. Each of the five selectors
 * puts its field name into the base class's map with a null value, marking a leaf field, and
 * returns this for chaining; a repeated call rewrites the same key, so the field is still selected
 * once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerEmailMarketingConsentUpdate_Customer_MarketProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_MarketProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent, CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
