/*
 * Node for the countryHarmonizedSystemCodes connection of an inventory item, reached through
 * either overload of that field. It declares no selectors; its paging arguments are kept on the
 * parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryItem_CountryHarmonizedSystemCodesProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryItemProjection, InventoryBulkToggleActivationProjectionRoot> {
  public InventoryBulkToggleActivation_InventoryItem_CountryHarmonizedSystemCodesProjection(
      InventoryBulkToggleActivation_InventoryItemProjection parent,
      InventoryBulkToggleActivationProjectionRoot root) {
    super(parent, root, Optional.of("CountryHarmonizedSystemCodeConnection"));
  }
}
