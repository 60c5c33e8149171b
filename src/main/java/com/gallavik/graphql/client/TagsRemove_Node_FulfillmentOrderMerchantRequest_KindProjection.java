/*
 * Holds the node for the merchant request's kind, reached through kind(). It declares no field
 * selectors, so this class adds nothing to its fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderMerchantRequest_KindProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderMerchantRequestProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderMerchantRequest_KindProjection(
      TagsRemove_Node_FulfillmentOrderMerchantRequestProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderMerchantRequestKind"));
  }
}
