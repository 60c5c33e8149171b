/*
 * Child projection created by both countryHarmonizedSystemCodes overloads; it carries the schema
 * type name CountryHarmonizedSystemCodeConnection and defines no field selectors, so it only fixes
 * the parent, root and type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryItemUpdate_InventoryItem_CountryHarmonizedSystemCodesProjection extends BaseSubProjectionNode<InventoryItemUpdate_InventoryItemProjection, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_InventoryItem_CountryHarmonizedSystemCodesProjection(
      InventoryItemUpdate_InventoryItemProjection parent, InventoryItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CountryHarmonizedSystemCodeConnection"));
  }
}
