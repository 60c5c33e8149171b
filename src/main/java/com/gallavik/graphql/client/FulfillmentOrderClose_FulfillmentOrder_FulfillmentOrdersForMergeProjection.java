/*
 * Child node created by both fulfillmentOrdersForMerge overloads, tied to that parent and the
 * close root, with the type name "FulfillmentOrderConnection".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_FulfillmentOrdersForMergeProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentOrdersForMergeProjection(
      FulfillmentOrderClose_FulfillmentOrderProjection parent,
      FulfillmentOrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
