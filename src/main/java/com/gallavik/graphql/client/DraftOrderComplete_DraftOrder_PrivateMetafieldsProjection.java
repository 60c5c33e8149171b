/*
 * Represents the private metafields connection under the draft order, and its only member is a
 * constructor binding parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_PrivateMetafieldsProjection(DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
    // The constant type name is wrapped in a present Optional for the base class.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
