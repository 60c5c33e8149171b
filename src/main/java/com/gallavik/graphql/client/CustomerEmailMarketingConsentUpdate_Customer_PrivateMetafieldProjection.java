/*
 * Selects fields of a PrivateMetafield under the customer projection of the consent update query.
 * Each of the six selectors puts a null-valued key into the base class's field map and returns
 * this for chaining; unlike the Metafield projection in this package, there are no description,
 * legacyResourceId or type selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent, CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // Gives the base class PrivateMetafield as the schema type; the map starts without entries
    // from this class, so only called selectors add fields.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
