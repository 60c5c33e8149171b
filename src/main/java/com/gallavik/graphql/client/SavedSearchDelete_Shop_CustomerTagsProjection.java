/*
 * Sub-projection node for a string connection under the shop selection, with a constructor as its
 * only member.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_CustomerTagsProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_CustomerTagsProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    // Links this child to its shop parent and the shared mutation root.
    super(parent, root, Optional.of("StringConnection"));
  }
}
