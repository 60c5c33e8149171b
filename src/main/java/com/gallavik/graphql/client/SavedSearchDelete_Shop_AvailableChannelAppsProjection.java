/*
 * Sub-projection node for an app connection under the shop selection, with a constructor as its
 * only member.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_AvailableChannelAppsProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_AvailableChannelAppsProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    // Hands the parent, the shared root and the schema type name to the base node.
    super(parent, root, Optional.of("AppConnection"));
  }
}
