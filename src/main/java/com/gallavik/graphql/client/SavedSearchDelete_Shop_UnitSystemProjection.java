/*
 * Leaf node for a UnitSystem-typed field under SavedSearchDelete_ShopProjection; it declares no
 * selection methods and only hands parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_UnitSystemProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_UnitSystemProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("UnitSystem"));
  }
}
