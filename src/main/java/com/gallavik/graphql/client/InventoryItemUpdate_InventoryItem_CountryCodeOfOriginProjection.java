/*
 * Projection node for the countryCodeOfOrigin child of an inventory item; it passes the schema
 * type name CountryCode to the base and offers no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryItemUpdate_InventoryItem_CountryCodeOfOriginProjection extends BaseSubProjectionNode<InventoryItemUpdate_InventoryItemProjection, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_InventoryItem_CountryCodeOfOriginProjection(
      InventoryItemUpdate_InventoryItemProjection parent, InventoryItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
