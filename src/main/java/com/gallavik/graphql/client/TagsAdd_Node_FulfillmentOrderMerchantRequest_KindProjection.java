/*
 * Child projection for a merchant request's kind, typed FulfillmentOrderMerchantRequestKind. It
 * has no selectors, so it only passes its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderMerchantRequest_KindProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderMerchantRequestProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderMerchantRequest_KindProjection(TagsAdd_Node_FulfillmentOrderMerchantRequestProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderMerchantRequestKind"));
  }
}
