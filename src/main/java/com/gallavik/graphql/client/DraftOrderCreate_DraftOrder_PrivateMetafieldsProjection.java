/*
 * Selection node under the draft-order projection for its private metafields; it offers no field
 * selectors, so its constructor only links it to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_PrivateMetafieldsProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_PrivateMetafieldsProjection(DraftOrderCreate_DraftOrderProjection parent,
      DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
