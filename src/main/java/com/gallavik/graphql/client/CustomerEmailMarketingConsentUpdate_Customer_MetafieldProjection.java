/*
 * Selects fields of a single Metafield under the customer projection of the consent update query.
 * Each of the nine selectors writes its field name into the base class's field map with a null
 * value, meaning a leaf field, and returns this so calls chain; a repeated call rewrites the same
 * key and changes nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent, CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // Records Metafield as this node's schema type; nothing is put in the map here, so fields
    // appear only as selectors are called.
    super(parent, root, Optional.of("Metafield"));
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * namespace and key are separate selectors; a caller wanting both must chain both, as in
   * metafield.namespace().key().value().
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
