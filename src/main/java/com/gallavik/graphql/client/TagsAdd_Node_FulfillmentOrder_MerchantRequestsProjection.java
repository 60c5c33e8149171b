/*
 * Hangs a FulfillmentOrderMerchantRequestConnection selection off a fulfillment order projection;
 * it adds no selectors and only hands parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrder_MerchantRequestsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrder_MerchantRequestsProjection(TagsAdd_Node_FulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderMerchantRequestConnection"));
  }
}
