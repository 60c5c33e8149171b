/*
 * Selects which scalar fields of a private metafield are read under the customer returned by the
 * SMS marketing consent update. Each selector puts its field name into the node's field map with a
 * null value, which marks a leaf with no sub-selection, and returns this node so calls chain; a
 * repeated call writes the same key again.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  /**
   * The customer node is the parent, the mutation's projection root is the root, and
   * PrivateMetafield is the type name given to the base node.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) { super(parent, root, Optional.of("PrivateMetafield")); }

  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
