/*
 * Chooses which metafield fields to request beneath the customer projection. Each selector adds
 * its name to the inherited field map with a null value, so the field is fetched without a
 * sub-selection, and returns this so calls chain. No selector stores arguments, and selecting a
 * field twice still leaves one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent, CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    // Keeps the node in the same tree as its parent and root; Metafield is the type name it
    // carries.
    super(parent, root, Optional.of("Metafield"));
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * key, namespace and value are separate selectors; each has to be called for that field to be
   * requested.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
