/*
 * Selects fields of the customer's PrivateMetafield in the tax-exemption mutation projection. Each
 * of the six selectors records its field name in the inherited map with no nested selection and
 * returns this node, so calls chain. For example, namespace().key().value() leaves three keys, and
 * calling key() again adds nothing new.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection extends
    BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection(CustomerAddTaxExemptions_CustomerProjection parent, CustomerAddTaxExemptionsProjectionRoot root) {
    // The parent and root are kept by the base node so a chain can return to the customer or the
    // root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
