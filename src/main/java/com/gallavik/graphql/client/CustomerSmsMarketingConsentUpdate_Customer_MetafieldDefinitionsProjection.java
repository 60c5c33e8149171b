/*
 * Child node for the metafield definitions connection under the customer projection; it only
 * forwards its parent, the shared root and the type name MetafieldDefinitionConnection, and
 * defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent, CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
