/*
 * Sub-projection node for a channel connection under the shop selection, with a constructor as its
 * only member.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_ChannelsProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_ChannelsProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    // Ties this child to its shop parent and the mutation root.
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
