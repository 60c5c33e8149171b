/*
 * Node for the countryCodeOfOrigin field of an inventory item. It defines no selectors, so it only
 * passes its parent, its root and the type name CountryCode to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryItem_CountryCodeOfOriginProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryItemProjection, InventoryBulkToggleActivationProjectionRoot> {
  public InventoryBulkToggleActivation_InventoryItem_CountryCodeOfOriginProjection(
      InventoryBulkToggleActivation_InventoryItemProjection parent,
      InventoryBulkToggleActivationProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
